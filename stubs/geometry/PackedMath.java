package geometry;

/** Stand-in for Compose's IntSize packing (obfuscated name): width high, height low. */
public final class PackedMath {
    private PackedMath() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
