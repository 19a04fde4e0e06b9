package P;

/** Stand-in for Compose's annotated string builder as a transform gets it (obfuscated name): b the text so far. */
public class j0_2 {
    public o1.g_2 b;

    public j0_2(o1.g_2 text) {
        this.b = text;
    }
}
