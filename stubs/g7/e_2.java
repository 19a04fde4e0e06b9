package g7;

/** Stand-in for a view's state record (obfuscated name): thirteen values, g the loaded drawable. */
public final class e_2 {
    public final Object a, b, c, d, e, f, h, i, j_2, k, l, m;
    public final o_2 g;

    public e_2(Object a, Object b, Object c, Object d, Object e, Object f, o_2 g, Object h, Object i, Object j, Object k,
            Object l, Object m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j_2 = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
