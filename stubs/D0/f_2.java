package D0;

/** Stand-in for Compose's Android content type (obfuscated name); b holds its autofill hints. */
public class f_2 implements D0.o_2 {
    public final Object b;

    public f_2(Object hints) {
        this.b = hints;
    }
}
