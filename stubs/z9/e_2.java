package z9;

/** Stand-in for kotlin-reflect's ClassDescriptor (obfuscated name): p its kind, q its type. */
public interface e_2 extends z9.i {
    z9.f_2 p();
    pa.z_2 q();

    /** Its constructor: its type's (q). */
    default pa.K_2 typeConstructor() {
        return q().E0();
    }

    /** The static scope. */
    Object S();

    /** The constructors. */
    java.util.Collection k();

    /** The type constructor. */
    pa.K_2 x();

    /** Its name. */
    Y9.e_2 getName();
}
