package savers;

/** Stand-in for a text value with a length (a TextUnit, packed), as its saver sees it. */
public final class LengthValue {
    public final Object value;
    public final long length;

    public LengthValue(Object value, long length) {
        this.value = value;
        this.length = length;
    }
}
