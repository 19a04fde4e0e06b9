package o1;

/** Stand-in for Compose's AnnotatedString (obfuscated name); n is its text. */
public class g_2 {
    public final String n;

    public g_2(String text) {
        this.n = text;
    }
}
