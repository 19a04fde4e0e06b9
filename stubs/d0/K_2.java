package d0;

/** Stand-in for a shrunk lambda (obfuscated name) that reads an animation's current value; kind says which body. */
public final class K_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final int kind;

    public K_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) state).getValue();
    }
}
