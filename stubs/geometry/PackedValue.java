package geometry;

/** Stand-in for Compose's boxed Offset under this name: I0.b_2, x and y floats packed in one long. */
public final class PackedValue extends I0.b_2 {
    public PackedValue(long value) {
        super(value);
    }
}
