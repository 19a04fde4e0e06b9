package D0;

/** Stand-in for Compose's autofill ContentDataType (obfuscated name): a the platform autofill type. */
public class e_2 {
    public final int a;

    public e_2(int type) {
        this.a = type;
    }
}
