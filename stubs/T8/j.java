package T8;

/** Stand-in for kotlin-reflect's parameterized class type (obfuscated name); d its type arguments. */
public class j extends T8.k_2 {
    public final java.util.List d;

    public j(Class type, boolean nullable, Object kind, java.util.List arguments) {
        super(type, nullable, kind);
        this.d = arguments;
    }
}
