package t1;

/** Stand-in for Compose's PasswordVisualTransformation (obfuscated name): each character shown as the mask character (a bullet by default). */
public class s_2 implements G_2 {
    public final char mask;

    public s_2(char mask) {
        this.mask = mask;
    }

    public s_2() {
        this('\u2022');
    }

    @Override
    public String filter(String text) {
        return String.valueOf(mask).repeat(text.length());
    }
}
