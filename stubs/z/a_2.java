package z;

/** Stand-in for Compose's text field drag functions (obfuscated name); a ends the drag on a node (nothing shows a drag here). */
public final class a_2 {
    private a_2() {
    }

    public static void a(Object node) {
    }
}
