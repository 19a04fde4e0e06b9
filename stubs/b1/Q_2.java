package b1;

/** Stand-in for Compose's Measurable (obfuscated name): P its minimum intrinsic height for a width; z measures it under constraints, which a measurable that does not say how refuses. */
public interface Q_2 {
    int P(int width);

    /**
     * Compose's Measurable has no default measure; this one throws.
     */
    default i0_2 z(long constraints) {
        throw new UnsupportedOperationException("This measurable does not measure");
    }
}
