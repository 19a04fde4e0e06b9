package t1;

/** Stand-in for Compose's PasswordVisualTransformation (obfuscated name): the mask character. */
public class s_2 {
    public final char mask;

    public s_2(char mask) {
        this.mask = mask;
    }
}
