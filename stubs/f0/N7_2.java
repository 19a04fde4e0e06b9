package f0;

/** Stand-in for Material 3's time picker functions (obfuscated name): s tells whether the state's hour is in the afternoon. */
public final class N7_2 {
    public static boolean s(P7_2 state) {
        return state.m() >= 12;
    }
}
