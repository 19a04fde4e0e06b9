package j8;

/** Stand-in for Expo's conversion helpers (obfuscated name); e0 converts a value; records are not converted at run time in this build. */
public final class a_2 {
    private a_2() {
    }

    public static Object e0(Object value, i8.e_2 converter) {
        throw new UnsupportedOperationException("Expo's run-time converters are not in this build");
    }
}
