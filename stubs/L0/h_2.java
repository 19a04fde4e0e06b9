package L0;

/** Stand-in for Compose's Stroke draw style (obfuscated name): a its width. */
public final class h_2 {
    public final float a;

    public h_2(float width, float miter, int cap, int join, int mask) {
        // Only the width is kept; Compose's Stroke also keeps miter, cap and join.
        this.a = width;
    }
}
