package layout;

/** Stand-in for Compose's LayoutNode as its depth-sorted sets see it: its depth, whether attached, its lookahead root. */
public class LayoutNode {
    public final int depth;
    public boolean attached = true;
    public LayoutNode lookaheadRoot;

    public LayoutNode(int depth) {
        this.depth = depth;
    }

    public boolean isAttached() {
        return attached;
    }
}
