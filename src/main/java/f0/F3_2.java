/*
 * Holds shared static values: twenty-seven mutable o2.q_2 slots that this class never assigns, an
 * I1_2, four o2.a_2 values each built with 2 and a fraction, and three float arrays prepared once
 * when the class loads.
 */
package f0;

public abstract class F3_2 {
    public static o2.q_2 A;
    public static o2.q_2 B;
    public static o2.q_2 C;
    public static o2.q_2 D;
    public static o2.q_2 E;
    public static o2.q_2 F;
    public static o2.q_2 G;
    public static o2.q_2 H;
    public static o2.q_2 I;
    public static o2.q_2 i;
    public static o2.q_2 j;
    public static o2.q_2 k;
    public static o2.q_2 l;
    public static o2.q_2 m;
    public static o2.q_2 n;
    public static o2.q_2 o;
    public static o2.q_2 p;
    public static o2.q_2 q;
    public static o2.q_2 r;
    public static o2.q_2 s;
    public static o2.q_2 t;
    public static o2.q_2 u;
    public static o2.q_2 v;
    public static o2.q_2 w;
    public static o2.q_2 x;
    public static o2.q_2 y;
    public static o2.q_2 z;
    public static final I1_2 a = new I1_2();
    public static final o2.a_2 b = new o2.a_2(2, 0.15F);
    public static final o2.a_2 c = new o2.a_2(2, 0.2F);
    public static final o2.a_2 d;
    public static final o2.a_2 e;
    public static final float[] f;
    public static final float[] g;
    public static final float[] h;

    static {
        // the unused read makes sure o2.a_2 is initialized
        Object rounding = o2.a_2.c;
        d = new o2.a_2(2, 0.5F);
        e = new o2.a_2(2, 1.0F);
        // Each array is a separate J0.K_2.a() result passed to J0.K_2.e with -45, -90 or -135,
        // giving f, g and h in that order. Because they are distinct arrays, changing one leaves
        // the others untouched.
        float[] matrix45 = J0.K_2.a();
        J0.K_2.e(matrix45, -45.0f);
        f = matrix45;
        float[] matrix90 = J0.K_2.a();
        J0.K_2.e(matrix90, -90.0f);
        g = matrix90;
        float[] matrix135 = J0.K_2.a();
        J0.K_2.e(matrix135, -135.0f);
        h = matrix135;
    }
}
