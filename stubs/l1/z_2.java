package l1;

/** Stand-in for Compose's semantics property functions (obfuscated name); a are the delegated properties. */
public final class z_2 {
    public static final q9.v_2[] a = {() -> "stateDescription"};

    private z_2() {
    }

    /** contentDescription = label. */
    public static void f(C_2 semantics, String label) {
        semantics.b(x_2.a, java.util.Collections.singletonList(label));
    }
}
