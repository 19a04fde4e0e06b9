package j9;

/** Stand-in for Kotlin's Ref.BooleanRef (shrunk to j9.r_2): a boolean a lambda can change. */
public final class r_2 {
    public boolean m;
}
