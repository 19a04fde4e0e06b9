package values;

/** A box of one value under another name: the same as boxes.ValueBox. */
public final class ValueBox extends boxes.ValueBox {
    public ValueBox(Object value) {
        super(value);
    }
}
