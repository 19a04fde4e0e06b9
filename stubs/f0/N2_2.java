package f0;

/** Stand-in for a Material 3 composable's arguments (obfuscated name), as one value: a its modifier, b to h what it hands on. */
public class N2_2 {
    public final C0.s_2 a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    public N2_2(C0.s_2 a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
