package B8;

/** Stand-in for Compose's autofill API 28 helpers (obfuscated name): k marks a structure as a password field. */
public final class e_2 {
    private e_2() {
    }

    public static void k(android.view.ViewStructure structure) {
        structure.setInputType(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
