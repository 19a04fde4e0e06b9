package node;

/** Stand-in for a ComposeUiNode update block applied to a layout node, by name. */
public final class NodeBlock extends NodeSetter {
    public NodeBlock(String name) {
        super(name);
    }
}
