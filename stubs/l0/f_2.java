package l0;

/** Stand-in for Compose runtime's shrunk top-level functions (l0.f_2). */
public final class f_2 {
    private f_2() {
    }

    /** mutableStateOf(value). */
    public static j0_2 u(Object value) {
        return new j0_2(value);
    }
}
