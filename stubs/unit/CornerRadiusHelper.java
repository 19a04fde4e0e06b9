package unit;

/** Stand-in for Compose's DpOffset functions: getX and getY read a packed offset's parts (float bits, x high). */
public final class CornerRadiusHelper {
    private CornerRadiusHelper() {
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
