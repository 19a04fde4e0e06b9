package B;

/** Stand-in for a shrunk Function1 (obfuscated name), kind 8: a change sets the state to the value. */
public final class A1_2 implements kotlin.jvm.functions.Function1 {
    public final l0.a0_2 state;
    public final int kind;

    public A1_2(l0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
