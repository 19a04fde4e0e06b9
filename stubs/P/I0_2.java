package P;

/** Stand-in for Compose's offset mapping checks (obfuscated name): a mapped offset must lie within the other text. */
public final class I0_2 {
    private I0_2() {
    }

    /** originalToTransformed gave an offset outside the transformed text [0, length]. */
    public static void b(int transformed, int length, int original) {
        if (transformed < 0 || transformed > length) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + original + " -> " + transformed + " is not in range of transformed text [0, " + length + "]");
        }
    }

    /** transformedToOriginal gave an offset outside the original text [0, length]. */
    public static void c(int original, int length, int transformed) {
        if (original < 0 || original > length) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + transformed + " -> " + original + " is not in range of original text [0, " + length + "]");
        }
    }
}
