package app.textrange;

/** A range of text, start and end packed into one long (start in the high 32 bits). */
public final class TextRange {
    /** No position. */
    public static final int NONE = -1;
    /**
     * Start is packedValue >> 32 and end its low 32 bits, so (3, 7) gives 0x0000000300000007.
     */
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }
}
