package I0;

/** Stand-in for Compose's Rect under its shrunk name (the home is geometry.OffsetValue): a left, b top, c right, d bottom; offsets and sizes packed as float bits. */
public final class c_2 extends geometry.OffsetValue {
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** center. */
    public long c() {
        return pack((a + c) / 2, (b + d) / 2);
    }

    /** size. */
    public long d() {
        return pack(c - a, d - b);
    }

    /** topLeft. */
    public long e() {
        return pack(a, b);
    }
}
