package P;

/** Stand-in for a shrunk menu lambda (obfuscated name) over a selection manager: kind 7 says whether select all closes the menu (not in touch mode), 8 selects all; kind 9 (the autofill request) has no stand-in effect. */
public final class m_2 implements i9.a_2 {
    public final a0.x_2 manager;
    public final int kind;

    public m_2(a0.x_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            return !manager.inTouchMode;
        }
        if (kind == 8) {
            manager.u(manager.a.d().o.length() & 0xffffffffL);
        }
        return kotlin.Unit.INSTANCE;
    }
}
