package app.node;

/** Stand-in for Compose's ComposeUiNode companion: the layout node's constructor and setters; the stand-in composer keeps what is set. */
public final class NodeOps {
    public static final NodeConstructor factory = new NodeConstructor("LayoutNode");
    /**
     * These setters change no node; Compose's set the value on it.
     */
    public static final NodeSetter setPolicy = (node, value) -> value;
    public static final NodeSetter setLocals = (node, value) -> value;
    public static final NodeSetter setKeyHash = (node, value) -> value;
    public static final NodeSetter setModifier = (node, value) -> value;
    public static final NodeCallback onAttach = node -> node;

    private NodeOps() {
    }
}
