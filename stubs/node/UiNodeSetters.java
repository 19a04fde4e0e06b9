package node;

/** ComposeUiNode's companion under another name: the same constructor and setters as d1.g_2. */
public final class UiNodeSetters {
    public static final NodeConstructor constructor = d1.g_2.b;
    public static final NodeSetter setPolicy = (NodeSetter) d1.g_2.f;
    public static final NodeSetter setLocals = (NodeSetter) d1.g_2.e;
    public static final NodeSetter setKeyHash = (NodeSetter) d1.g_2.g;
    public static final NodeBlock applyKeyHash = (NodeBlock) d1.g_2.h;
    public static final NodeSetter setComposeUnit = (NodeSetter) d1.g_2.d;

    private UiNodeSetters() {
    }
}
