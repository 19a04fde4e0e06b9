package X9;

/** Stand-in for kotlin-reflect's package-name check (obfuscated name). */
public final class a_2 {
    private a_2() {
    }

    /** A package name as the metadata states it; nothing to check here. */
    public static void a(String packageName) {
    }
}
