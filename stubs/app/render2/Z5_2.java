package app.render2;

/** Stand-in for a shrunk suspend lambda (obfuscated name) that watches pointer input for a tooltip. */
public final class Z5_2 implements kotlin.jvm.functions.Function2 {
    public final Object pointerScope, state, tooltipState;
    public final int kind;

    public Z5_2(Object pointerScope, Object state, Object tooltipState, Object continuation, int kind) {
        this.pointerScope = pointerScope;
        this.state = state;
        this.tooltipState = tooltipState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
