package P;

import java.util.List;

/**
 * Stand-in for Compose's text field key input (obfuscated name): a the field state, b the
 * selection manager, e whether the field is single-line, h the undo history, k what takes a
 * restored value, l the IME action; a(commands) applies edit commands.
 */
public abstract class p0_2 {
    public e0_2 a;
    public a0.x_2 b;
    public boolean e;
    public H0_2 h;
    public Sink k;
    public int l;

    public abstract void a(List commands);

    /** What takes a restored value (g). */
    public interface Sink {
        void g(t1.y_2 value);
    }
}
