package J1;

/** Stand-in for androidx.core's Context helpers (obfuscated name). */
public final class e_2 {
    private e_2() {
    }

    /** getOpPackageName. */
    public static String a(android.content.Context context) {
        return context.getOpPackageName();
    }
}
