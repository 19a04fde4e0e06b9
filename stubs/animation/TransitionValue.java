package animation;

/** Stand-in for Compose's AnimationSpec under the code's name: made with a delay it is a SnapSpec, jumping to its target after delay ms; u.j (its shrunk name) is the other specs. */
public class TransitionValue {
    public final int delay;

    public TransitionValue(int delay) {
        this.delay = delay;
    }
}
