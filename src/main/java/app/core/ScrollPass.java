package app.core;

/**
 * How a fling slows down (an exponential decay, Compose's decay animation spec): the velocity falls
 * by e^(-friction * seconds), and the fling has settled once it is under the threshold (px/s).
 */
public final class ScrollPass {
    /**
     * Friction 4.2, and a fling settles under 1 px/s.
     */
    public static final ScrollPass DEFAULT = new ScrollPass(4.2f, 1.0f);

    public final float friction;
    public final float threshold;

    public ScrollPass(float friction, float threshold) {
        this.friction = friction;
        this.threshold = threshold;
    }

    /** The distance covered after seconds from a velocity. */
    public float valueAt(float velocity, float seconds) {
        // From 1000 px/s after 0.5 s: 1000/4.2 × (1 - e^-2.1) ≈ 209 px, and the whole fling tends
        // to 1000/4.2 ≈ 238 px. Friction must not be 0.
        return (float) (velocity / friction * (1 - Math.exp(-friction * seconds)));
    }

    public float velocityAt(float velocity, float seconds) {
        // From 1000 px/s after 0.5 s: 1000 × e^-2.1 ≈ 122 px/s.
        return (float) (velocity * Math.exp(-friction * seconds));
    }
}
