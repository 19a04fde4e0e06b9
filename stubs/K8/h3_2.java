package K8;

/** Stand-in for Expo UI's decoration box of a text field (obfuscated name), kind 1: the decoration content around the inner text field, or the field alone without one. */
public final class h3_2 implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function2 decoration;
    public final int kind;
    public final Object state;

    public h3_2(kotlin.jvm.functions.Function2 decoration, int kind, Object state) {
        this.decoration = decoration;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        if (decoration == null) {
            return ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        }
        return ((kotlin.jvm.functions.Function3) decoration).invoke(innerTextField, composer, 0);
    }
}
