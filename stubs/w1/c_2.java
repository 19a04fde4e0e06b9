package w1;

/** Stand-in for Compose's Android paragraph intrinsics (obfuscated name): q its font family resolver, v the last typeface resolved. */
public class c_2 {
    public final Object q;
    public Object v;

    public c_2(Object q) {
        this.q = q;
    }
}
