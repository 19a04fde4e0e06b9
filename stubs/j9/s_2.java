package j9;

/** Stand-in for Kotlin's Ref.FloatRef (shrunk to j9.s_2): a float a lambda can change. */
public final class s_2 {
    public float m;
}
