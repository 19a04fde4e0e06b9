package a0;

/** Stand-in for a shrunk suspend lambda (obfuscated name) over a selection manager: kind 0 cuts, 1 copies, 2 pastes. */
public final class A_2 implements kotlin.jvm.functions.Function2 {
    public final x_2 manager;
    public final int kind;

    public A_2(x_2 manager, Object continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            manager.f();
        } else if (kind == 1) {
            manager.d(true);
        } else {
            manager.p();
        }
        return kotlin.Unit.INSTANCE;
    }
}
