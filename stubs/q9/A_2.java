package q9;

/** Stand-in for kotlin-reflect's Variance (obfuscated name). */
public enum A_2 {
    INVARIANT
}
