package shapes;

/** Stand-in for the shape library's CornerRounding: a corner's radius and its smoothing (0 to 1). */
public class Rounding {
    public static final Rounding UNROUNDED = new Rounding(0f, 0f);
    public final float radius;
    public final float smoothing;

    public Rounding(float radius, float smoothing) {
        this.radius = radius;
        this.smoothing = smoothing;
    }
}
