package j9;

/** Stand-in for Kotlin's Ref.ObjectRef (shrunk to j9.v_2): a value a lambda can change. */
public final class v_2 {
    public Object m;

    public v_2() {
    }

    /** As made by the shrunk code, with an unused flag. */
    public v_2(int unused) {
    }
}
