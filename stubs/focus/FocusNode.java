package focus;

/** Stand-in for a Compose node that focus traversal collects: the head of its chain (headNode), its children, and the nodes collected for it. */
public class FocusNode extends nodes.ModifierNode {
    public nodes.ModifierNode headNode = this;
    public ChildList children;
    public collection.MutableNodeSet collected;
}
