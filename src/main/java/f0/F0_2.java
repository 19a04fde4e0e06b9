/*
 * Holds eight values captured at construction. When u is called with a composer as its first
 * argument, it passes them unchanged to J0_2.a along with that composer and flags from
 * l0.f_2.D(1), then returns U8.s_2.a.
 */
package f0;

public final class F0_2 implements i9.e_2 {
    public final java.lang.Long m;
    public final kotlin.jvm.functions.Function1 n;
    public final h0.G_2 o;
    public final p9.e_2 p;
    public final S0_2 q;
    public final L5_2 r;
    public final L0_2 s;
    public final H0.A_2 t;

    public F0_2(java.lang.Long key, kotlin.jvm.functions.Function1 loader, h0.G_2 store, p9.e_2 source, S0_2 scope, L5_2 config, L0_2 listener, H0.A_2 handler, int flags) {
        this.m = key;
        this.n = loader;
        this.o = store;
        this.p = source;
        this.q = scope;
        this.r = config;
        this.s = listener;
        this.t = handler;
    }

    @Override
    public final java.lang.Object u(java.lang.Object obj, java.lang.Object obj2) {
        l0.l_2 composer = (l0.l_2) obj;
        // The flags passed on come from the constant 1 on every call.
        int updatedFlags = l0.f_2.D(1);
        J0_2.a(m, n, o, p, q, r, s, t, composer, updatedFlags);
        return U8.s_2.a;
    }
}
