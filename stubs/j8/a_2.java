package j8;

/** Stand-in for Expo's conversion helpers (obfuscated name); e0 converts a value (records are not converted at run time in this build); n0 gives a slot's group path; W and V are Compose's lerp for ints and floats. */
public final class a_2 {
    private a_2() {
    }

    public static Object e0(Object value, i8.e_2 converter) {
        throw new UnsupportedOperationException("Expo's run-time converters are not in this build");
    }

    /** The groups from the root to a group's slot, as the reader gives them. */
    public static java.util.List n0(B0.f_2.Reader reader, int group, Integer slot) {
        return reader.path(group, slot);
    }

    /** lerp(start, stop, fraction) for ints, rounded. */
    public static int W(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }

    /** lerp(start, stop, fraction). */
    public static float V(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
