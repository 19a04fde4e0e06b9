package j9;

/** Stand-in for Kotlin's Ref.LongRef (shrunk to j9.u_2): a long a lambda can change. */
public final class u_2 {
    public long m;
}
