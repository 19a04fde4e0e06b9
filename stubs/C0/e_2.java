package C0;

/** Stand-in for Compose's Alignment (obfuscated name): a places a size in a space (both ints packed); Bias is the alignment by a bias from -1 to 1 on each axis. */
public interface e_2 extends modifier.ModifierSpec {
    long a(long size, long space, A1.m_2 layoutDirection);

    /** An alignment by a horizontal and a vertical bias. */
    class Bias implements e_2 {
        public final float horizontal;
        public final float vertical;

        public Bias(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public long a(long size, long space, A1.m_2 layoutDirection) {
            float width = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
            float height = ((int) space - (int) size) / 2f;
            float resolved = layoutDirection == A1.m_2.Ltr ? horizontal : -horizontal;
            return (long) Math.round(width * (1 + resolved)) << 32 | Math.round(height * (1 + vertical)) & 0xffffffffL;
        }
    }
}
