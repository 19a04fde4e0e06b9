package P;

import app.core.P_2;

/** Stand-in for Compose's text undo manager (obfuscated name): a the undo stack, b the redo stack, c the text length on the undo stack. */
public class H0_2 {
    public P_2 a;
    public P_2 b;
    public int c;

    /** Pushes a snapshot of the value on the undo stack and drops the redo stack. */
    public void a(t1.y_2 value) {
        // Unlike Compose's undo manager, this stub never drops the oldest snapshot past its size
        // limit.
        a = new P_2(a, 20, value);
        c += value.a.n.length();
        b = null;
    }
}
