package effects;

/**
 * Stand-in for a shrunk function reference (obfuscated name): kind 0 reads a text context menu data
 * provider's data (app.compose.runtime.LayoutSource's getRenderState).
 */
public final class MethodReference implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public MethodReference(int kind, Object receiver, Class owner, String name, String signature, int flags, int arity, int unused) {
        this.kind = kind;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        return ((app.compose.runtime.LayoutSource) receiver).getRenderState();
    }
}
