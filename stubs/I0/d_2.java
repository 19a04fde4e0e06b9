package I0;

/** Stand-in for Compose's RoundRect (obfuscated name): a left, b top, c right, d bottom, e the corner radius packed; b() width, a() height. */
public final class d_2 {
    public final float a, b, c, d;
    public final long e;

    public d_2(float left, float top, float right, float bottom, long cornerRadius) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = cornerRadius;
    }

    public float b() {
        return c - a;
    }

    public float a() {
        return d - b;
    }
}
