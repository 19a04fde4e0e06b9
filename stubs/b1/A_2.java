package b1;

/** Stand-in for Compose's layout coordinate functions (obfuscated name). */
public final class A_2 {
    private A_2() {
    }

    /** boundsInWindow: the rectangle from the window position of the origin, the size as given by l. */
    public static I0.c_2 c(x_2 coordinates) {
        long origin = coordinates.d(0L);
        long size = coordinates.l();
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        // Not clipped to the root, unlike Compose's boundsInWindow.
        return new I0.c_2(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /** A modifier with a node lambda; a stand-in adds nothing. */
    public static C0.s_2 i(C0.s_2 modifier, Object block) {
        return modifier;
    }

    /** layoutId(id); a stand-in adds nothing. */
    public static C0.s_2 j(C0.s_2 modifier, String id) {
        return modifier;
    }
}
