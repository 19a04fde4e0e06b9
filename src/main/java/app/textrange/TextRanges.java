/*
 * Packs a start and an end into one long, with start in the high half.
 */
package app.textrange;

/** Packs text ranges. */
public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        // Masking end keeps a negative end from overwriting start, so of(2, 5) gives 0x200000005.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
