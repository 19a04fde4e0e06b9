package t1;

/** Stand-in for Compose's VisualTransformation companion (obfuscated name): m shows the text as it is. */
public final class F_2 {
    public static final G_2 m = text -> text;

    private F_2() {
    }
}
