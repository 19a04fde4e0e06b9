package app.dispatch;

/** Stand-in for a shrunk lambda (obfuscated name): kind 0 sends a snapshot state observer's notifications. */
public final class D_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public D_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((G_2) target).c();
        return kotlin.Unit.INSTANCE;
    }
}
