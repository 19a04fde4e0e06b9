package geometry;

/** Stand-in for Compose's boxed IntSize (obfuscated name): packed, width high. */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
