package animation;

/** Stand-in for Compose's seekable transition's animator: the requests queued and whether it runs. */
public class AnimatorHolder {
    public final java.util.Queue<Object> requests = new java.util.ArrayDeque<>();
    public final l0.a0_2 activeState;

    public AnimatorHolder(l0.a0_2 activeState) {
        this.activeState = activeState;
    }
}
