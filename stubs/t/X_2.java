package t;

/** Stand-in for Compose's FlingInfo (obfuscated name): a the initial velocity, b the distance, c the duration in ms. */
public final class X_2 {
    public final float a;
    public final float b;
    public final long c;

    public X_2(float a, float b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
