package V8;

/** Stand-in for a shrunk lambda class (obfuscated name): its kind and the value it captures; kind 19 tests an item for being the value. */
public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 19) {
            throw new UnsupportedOperationException("V8.a_2 kind " + kind);
        }
        return java.util.Objects.equals(item, value);
    }
}
