package D0;

/** Stand-in for a pair of an owner and a name (obfuscated name). */
public class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** The other use of this shrunk class: o a modifier, q a content. */
    public Object o;
    public Object q;
}
