package d0;

/** Stand-in for a shrunk menu lambda (obfuscated name) over a selection manager: kind 0 says whether select all closes the menu (not in touch mode), 1 selects all; kind 2 (the autofill request) has no stand-in effect. */
public final class b0_2 implements kotlin.jvm.functions.Function0 {
    public final Y_2 manager;
    public final int kind;

    public b0_2(Y_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return !manager.inTouchMode;
        }
        if (kind == 1) {
            String text = manager.n().text;
            manager.value = new t1.y_2(0, text.length() & 0xffffffffL, text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
