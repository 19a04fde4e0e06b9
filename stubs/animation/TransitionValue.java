package animation;

/** Stand-in for Compose's SnapSpec: an animation that jumps to its target after delay ms. */
public final class TransitionValue {
    public final int delay;

    public TransitionValue(int delay) {
        this.delay = delay;
    }
}
