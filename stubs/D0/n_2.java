package D0;

/** Stand-in for Compose's ContentType companion (obfuscated name): c the password content type. */
public final class n_2 {
    public static final o_2 c = new f_2(new String[] {android.view.View.AUTOFILL_HINT_PASSWORD});

    private n_2() {
    }
}
