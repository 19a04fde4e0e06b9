package Y9;

/** Stand-in for kotlin-reflect's name (obfuscated name); b gives it as a string, n tells a special name (one in angle brackets). */
public class e_2 {
    public final String a;
    public final boolean n;

    public e_2(String a) {
        this.a = a;
        this.n = a.startsWith("<");
    }

    public String asText() {
        return a;
    }

    public String b() {
        return a;
    }

    /** guessByFirstCharacter: a name as written. */
    public static e_2 d(String name) {
        return new e_2(name);
    }

    /** identifier: an ordinary name. */
    public static e_2 e(String name) {
        // Unlike kotlin-reflect's, a name starting with < counts as special.
        return new e_2(name);
    }
}
