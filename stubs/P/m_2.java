package P;

/** Stand-in for a shrunk menu lambda (obfuscated name) over a selection manager: kind 8 selects all; kinds 7 and 9 (toolbar and autofill requests) have no stand-in effect. */
public final class m_2 implements kotlin.jvm.functions.Function0 {
    public final a0.x_2 manager;
    public final int kind;

    public m_2(a0.x_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            manager.u(manager.a.d().o.length() & 0xffffffffL);
        }
        return kotlin.Unit.INSTANCE;
    }
}
