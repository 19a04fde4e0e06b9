package concat;

/** Stand-in for Kotlin's string concatenation helper. */
public final class Concat {
    private Concat() {
    }

    public static String of(String a, String b, String c) {
        return a + b + c;
    }
}
