package t1;

/** Stand-in for Compose's ImeOptions (obfuscated name): singleLine, and the IME action. */
public class k_2 {
    public final boolean singleLine;
    public final int imeAction;

    public k_2(boolean singleLine, int imeAction) {
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }
}
