package transition;

/** Stand-in for a fragment animator's end listener on a spring: the animation node it ends. */
public final class AnimationHook {
    /**
     * Fixed at construction; the hook always ends this node.
     */
    public final AnimationNode node;

    public AnimationHook(AnimationNode node) {
        this.node = node;
    }
}
