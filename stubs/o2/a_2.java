package o2;

/** Stand-in for androidx.graphics.shapes' CornerRounding (obfuscated name): a corner's radius (a fraction of the shape's size) and smoothing; c is no rounding. */
public class a_2 {
    public static final a_2 c = new a_2(0f, 0f);

    public final float radius;
    public final float smoothing;

    public a_2(float radius, float smoothing) {
        this.radius = radius;
        this.smoothing = smoothing;
    }

    /** CornerRounding(radius) with its defaults: bit 2 of mask leaves the smoothing at 0. */
    public a_2(int mask, float radius) {
        this(radius, 0f);
    }
}
