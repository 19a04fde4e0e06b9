package Y9;

/** Stand-in for kotlin-reflect's class id (obfuscated name); a is the class's binary name. */
public class b_2 {
    public final String a;

    public b_2(String a) {
        this.a = a;
    }

    /** asSingleFqName: the class's dotted name. */
    public c_2 a() {
        return new c_2(new d_2(a.replace('/', '.').replace('$', '.'), null, null));
    }
}
