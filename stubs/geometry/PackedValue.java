package geometry;

/** Stand-in for Compose's boxed Offset: x and y floats packed in one long. */
public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
