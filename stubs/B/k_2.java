package B;

/** Stand-in for a shrunk effect lambda (obfuscated name) and what it captures; kind says which body. Its body is the library's: a stand-in composer runs no effects. */
public final class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public k_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("A stand-in composer runs no effects");
    }
}
