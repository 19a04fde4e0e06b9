package transition;

import java.util.ArrayList;
import java.util.List;

import transitionevents.NodeEvent;

/** Stand-in for an animator node: the node linked after it; dispatch tells it an event. */
public class TreeNode {
    public TreeNode linkedNode;
    /** The events it was told, with whether it was reversed. */
    public final List<Object[]> events = new ArrayList<>();

    public void dispatch(TreeNode node, NodeEvent event, boolean reversed) {
        // Records the event and its direction; the node argument is not kept.
        events.add(new Object[] {event, reversed});
    }
}
