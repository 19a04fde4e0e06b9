package Ka;

/** Stand-in for a shrunk library singleton (Ka.d_2); o is its one instance. */
public final class d_2 {
    public static final d_2 o = new d_2();

    private d_2() {
    }
}
