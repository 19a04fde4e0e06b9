package transition;

/** Stand-in for a seekable animator set's controller: its tree, play time, and what runs when it is reset. */
public final class AnimationNode {
    public final NodeTree tree;
    public long currentPlayTime;
    /**
     * Starts null, as currentPlayTime starts at 0.
     */
    public Runnable onReset;

    public AnimationNode(NodeTree tree) {
        this.tree = tree;
    }
}
