package values;

/** Stand-in for a value class of one value, as its saver sees it. */
public final class SingleValue {
    public final Object value;

    public SingleValue(Object value) {
        this.value = value;
    }
}
