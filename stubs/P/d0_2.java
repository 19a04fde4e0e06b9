package P;

/** Stand-in for Compose's KeyboardOptions (obfuscated name): the keyboard type and IME action, by name. */
public class d0_2 {
    public final String keyboardType;
    public final String imeAction;

    public d0_2(String keyboardType, String imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(" + keyboardType + ", " + imeAction + ")";
    }
}
