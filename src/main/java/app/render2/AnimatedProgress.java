package app.render2;

/** A progress value with its animation state: value() and the state's float. */
public final class AnimatedProgress {
    private final float value;
    public final l0.j0_2 animationState;

    /**
     * value is fixed when made; animationState is held as passed in.
     */
    public AnimatedProgress(float value, l0.j0_2 animationState) {
        this.value = value;
        this.animationState = animationState;
    }

    public float value() {
        return value;
    }
}
