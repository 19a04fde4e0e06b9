package X0;

/** Stand-in for Compose's pointer change helpers (obfuscated name). */
public final class t_2 {
    private t_2() {
    }

    /** changedToUp: lifted in this event, not consumed. */
    public static boolean d(u_2 change) {
        return !change.b() && change.e && !change.d;
    }

    /** Two pointer ids are the same. */
    public static boolean e(long first, long second) {
        return first == second;
    }

    /** isOutOfBounds: the change lies outside the size (ints packed, width high) widened by the padding (floats packed). */
    public static boolean f(u_2 change, long size, long extendedTouchPadding) {
        float x = Float.intBitsToFloat((int) (change.c >> 32));
        float y = Float.intBitsToFloat((int) change.c);
        float padX = Float.intBitsToFloat((int) (extendedTouchPadding >> 32));
        float padY = Float.intBitsToFloat((int) extendedTouchPadding);
        return x < -padX || x > (int) (size >> 32) + padX || y < -padY || y > (int) size + padY;
    }
}
