package d0;

import java.util.List;

/**
 * Stand-in for Compose's text prepared selection (obfuscated name): e the cached caret x, g the
 * text, f the selection, h the value, c the layout, i the layout proxy; the moves act on f.
 */
public abstract class P_2 {
    public d0_2 e;
    public o1.g_2 g;
    public long f;
    public t1.y_2 h;
    public o1.L_2 c;
    public P.C0_2 i;

    public abstract void i();

    public abstract void m();

    public abstract boolean f();

    public abstract void q(int start, int end);

    public abstract Integer d();

    public abstract Integer e();

    public abstract void j();

    public abstract void l();

    public abstract void o();

    public abstract void n();

    public abstract int g(o1.L_2 layout, int lines);

    public abstract int h(P.C0_2 layout, int pages);

    public abstract void p();

    public abstract List a(K7.n_2 edit);
}
