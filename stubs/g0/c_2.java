package g0;

/** Stand-in for Material 3's CarouselDefaults (obfuscated name): a (and c) and b the least and most small item widths (dp); a and b(state) the no-snap and single-advance fling behaviours, remembered. */
public final class c_2 {
    public static final float a = 40f;
    public static final float b = 56f;
    public static final float c = 40f;

    private c_2() {
    }

    public static C.g_2 a(l0.l_2 composer) {
        return remembered(composer, "noSnap");
    }

    public static C.g_2 b(Object state, l0.l_2 composer, int changed) {
        return remembered(composer, "singleAdvance");
    }

    private static C.g_2 remembered(l0.l_2 composer, String name) {
        l0.I_2 impl = (l0.I_2) composer;
        Object behavior = impl.L();
        if (behavior == l0.k_2.a) {
            behavior = new C.g_2(name);
            impl.i0(behavior);
        }
        return (C.g_2) behavior;
    }
}
