package d1;

/** Stand-in for ComposeUiNode's companion members (obfuscated name): b the node constructor; d, e, f, g the modifier, locals, measure policy and key hash setters; h the key hash hook. */
public final class g_2 {
    public static final f_2 b = new f_2("Layout");
    public static final Object d = "SetModifier";
    public static final Object e = "SetResolvedCompositionLocals";
    public static final Object f = "SetMeasurePolicy";
    public static final Object g = "SetCompositeKeyHash";
    public static final Object h = "ApplyOnDeactivatedNodeAssertion";

    private g_2() {
    }
}
