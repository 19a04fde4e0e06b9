package J0;

/** Stand-in for Compose's Color value class (obfuscated name): a is the packed colour. */
public final class u_2 extends graphics.ColorValue {
    public final long a;

    public u_2(long value) {
        super(value);
        this.a = value;
    }

    /** The packed colour, as Kotlin's value. */
    public long getValue() {
        return a;
    }

    /** Unspecified (16), packed. */
    public static final long g = 16L;
    /** Black, packed. */
    public static final long b = 0xFF000000L << 32;

    /** copy(alpha): the colour with another alpha, in its top byte. */
    public static long b(long color, float alpha) {
        // This assumes sRGB packing, as d does; Compose packs other colour spaces differently.
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return (((argb & 0x00FFFFFFL) | (a << 24)) << 32) | (color & 0xFFFFFFFFL);
    }

    /** alpha: the top byte, from 0 to 1. */
    public static float d(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }
}
