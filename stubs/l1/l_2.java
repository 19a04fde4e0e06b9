package l1;

/** Stand-in for Compose's Role (obfuscated name): a its kind (0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 dropdown list, 7 value picker). */
public final class l_2 {
    public final int a;

    public l_2(int kind) {
        this.a = kind;
    }
}
