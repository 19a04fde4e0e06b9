package pa;

/** Stand-in for kotlin-reflect's TypeConstructor (obfuscated name): o its declaration, n its parameters, m the built-ins, p its supertypes. */
public interface K_2 {
    z9.h_2 o();

    /** Its parameters (n). */
    default java.util.List parameters() {
        return n();
    }

    java.util.List<pa.v_2> n();
    w9.h_2 m();
    java.util.Collection<pa.v_2> p();
}
