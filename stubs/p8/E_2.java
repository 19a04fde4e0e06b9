package p8;

/**
 * Stand-in for Expo's JS value converter (obfuscated name). The host stand-in takes native values
 * as they are and reads records through their descriptors, so a value passes through unchanged.
 */
public final class E_2 {
    private E_2() {
    }

    public static Object a(int flags, Object value) {
        return value;
    }
}
