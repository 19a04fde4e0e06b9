package f0;

/** Stand-in for a shrunk layout lambda (obfuscated name), kind 2: told of a layout, it changes nothing. */
public final class o1_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public o1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layout) {
        return kotlin.Unit.INSTANCE;
    }
}
