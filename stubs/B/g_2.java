package B;

/** Stand-in for a shrunk suspend effect (obfuscated name) and what it captures; kind says which body. Its body is the library's, not rebuilt here. */
public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object continuation;
    public final int kind;

    public g_2(Object first, Object second, Object continuation, int kind, boolean unused) {
        this.first = first;
        this.second = second;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("The library's effect is not rebuilt here");
    }
}
