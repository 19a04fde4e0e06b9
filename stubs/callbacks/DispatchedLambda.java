package callbacks;

/** Stand-in for a shrunk layer block (obfuscated name), kind 21: a styled node's layer, given its resolved transform; a stand-in layer scope draws nothing, so nothing is set. */
public final class DispatchedLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public DispatchedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
