package app.render2;

/**
 * Stand-in for Material 3's RadioButton (obfuscated name): records itself with whether it is
 * selected, its click callback (null for one that cannot be clicked) and the flag handed after the
 * modifier.
 */
public final class V4_2 {
    private V4_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, C0.s_2 modifier, boolean flag, Object colors, l0.l_2 composer, int changed) {
        ((l0.I_2) composer).emit("RadioButton", selected, onClick, flag);
    }
}
