package transition;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for an animator set as a tree of nodes: its length, children, pending nodes; seek moves its play time. */
public final class NodeTree extends TreeNode {
    public long totalDuration;
    public long playTime;
    public final List<TreeNode> children = new ArrayList<>();
    public final List<TreeNode> pendingNodes = new ArrayList<>();

    public TreeNode childAt(int index) {
        // An index outside children throws IndexOutOfBoundsException.
        return children.get(index);
    }

    /** Moves from the play time from to to; -1 keeps the current one. */
    public void seek(long to, long from) {
        // -1 keeps the play time; from is not read here.
        if (to != -1L) {
            playTime = to;
        }
    }
}
