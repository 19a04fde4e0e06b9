package graphics;

/** Stand-in for Compose's unpackFloat1/unpackFloat2 under the name the code gives them (packed as I0.b_2 packs an Offset). */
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
