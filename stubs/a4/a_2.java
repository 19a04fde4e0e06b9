package a4;

/** Stand-in for Fresco's systrace (shrunk to a4.a_2): b0 tells whether tracing is on; it is not here. */
public final class a_2 {
    private a_2() {
    }

    public static boolean b0() {
        return false;
    }
}
