package d0;

/** Stand-in for a shrunk Compose singleton (d0.l_2); a is its one instance. */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
