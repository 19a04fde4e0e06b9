package Y9;

/** Stand-in for kotlin-reflect's FqName (obfuscated name): a is its unsafe form; c the root. */
public class c_2 {
    public static final Y9.c_2 c = new Y9.c_2(new Y9.d_2("", null, null));
    public final Y9.d_2 a;

    public c_2(Y9.d_2 unsafe) {
        this.a = unsafe;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Y9.c_2 && ((Y9.c_2) other).a.name.equals(a.name);
    }

    @Override
    public int hashCode() {
        return a.name.hashCode();
    }
}
