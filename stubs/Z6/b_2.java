package Z6;

/** Stand-in for an image loader's empty result (obfuscated name): a is the one instance. */
public final class b_2 implements c_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
