package ga;

/** Stand-in for kotlin-reflect's JVM class name helpers (obfuscated name). */
public final class b_2 {
    private b_2() {
    }

    /** The internal name of a class id: its dotted name with slashes. */
    public static String e(Y9.b_2 classId) {
        return classId.a.replace('.', '/');
    }
}
