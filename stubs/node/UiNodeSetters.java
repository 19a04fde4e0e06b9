package node;

/** Stand-in for ComposeUiNode's companion: the layout node's constructor and the setters a layout sets it up with. */
public final class UiNodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor("LayoutNode");
    public static final NodeSetter setPolicy = new NodeSetter("measurePolicy");
    public static final NodeSetter setLocals = new NodeSetter("compositionLocalMap");
    public static final NodeSetter setKeyHash = new NodeSetter("compositeKeyHash");
    public static final NodeBlock applyKeyHash = new NodeBlock("applyOnDeactivated");
    public static final NodeSetter setComposeUnit = new NodeSetter("modifier");

    private UiNodeSetters() {
    }
}
