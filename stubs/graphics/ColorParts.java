package graphics;

/** Stand-in for Compose's packed float pairs: x in the high 32 bits, y in the low. */
public final class ColorParts {
    private ColorParts() {
    }

    public static float unpackX(long packed) {
        return I0.b_2.getX(packed);
    }

    public static float unpackY(long packed) {
        return I0.b_2.getY(packed);
    }
}
