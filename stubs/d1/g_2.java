package d1;

/** Stand-in for ComposeUiNode's companion members (obfuscated name): b the node constructor; d, e, f, g the modifier, locals, measure policy and key hash setters; h the key hash hook. */
public final class g_2 {
    public static final f_2 b = new f_2("Layout");
    public static final Object d = new node.NodeSetter("SetModifier");
    public static final Object e = new node.NodeSetter("SetResolvedCompositionLocals");
    public static final Object f = new node.NodeSetter("SetMeasurePolicy");
    public static final Object g = new node.NodeSetter("SetCompositeKeyHash");
    public static final Object h = new node.NodeBlock("ApplyOnDeactivatedNodeAssertion");

    private g_2() {
    }
}
