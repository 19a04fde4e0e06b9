package app.dispatch;

/** Stand-in for a shrunk effect lambda (obfuscated name) and what it captures; its body is the library's, not rebuilt here. */
public final class DispatchClosure implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public DispatchClosure(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("The library's effect is not rebuilt here");
    }
}
