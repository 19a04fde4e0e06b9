package j9;

/** Stand-in for Kotlin's Ref.IntRef (shrunk to j9.t_2): an int a lambda can change. */
public final class t_2 {
    public int m;
}
