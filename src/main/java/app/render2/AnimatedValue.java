package app.render2;

/** The layout info a placement reads: a the animation (d its value, a fraction), b() a second fraction, and the bounds the layout found. */
public final class AnimatedValue {
    /** An animated value. */
    public interface Animation {
        Object d();
    }

    public final Animation a;
    private final float fraction;
    final RangeLayout.Bounds bounds;

    /**
     * Stored as given. b() returns the fraction, which nothing here bounds to 0..1.
     */
    public AnimatedValue(Animation animation, float fraction, RangeLayout.Bounds bounds) {
        this.a = animation;
        this.fraction = fraction;
        this.bounds = bounds;
    }

    public float b() {
        return fraction;
    }
}
