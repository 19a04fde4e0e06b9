package pa;

/** Stand-in for kotlin-reflect's Variance (obfuscated name). */
public enum Z_2 {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
