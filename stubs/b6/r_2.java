package b6;

/** Stand-in for Play services' location priority check (obfuscated name). */
public final class r_2 {
    private r_2() {
    }

    /** Only the four Priority constants pass: high accuracy, balanced, low power and passive. */
    public static void a(int priority) {
        if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
            throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
        }
    }
}
