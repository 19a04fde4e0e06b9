package F;

/** Stand-in for Compose's spaced arrangement (obfuscated name), both horizontal and vertical: sizes one after another, spacing dp apart, from the end in right-to-left layouts. */
public class j implements i, k_2 {
    public final float spacing;

    public j(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public float a() {
        return spacing;
    }

    @Override
    public void c(A1.c_2 density, int totalSize, int[] sizes, A1.m_2 layoutDirection, int[] outPositions) {
        int gap = density.z0(spacing);
        int position = 0;
        for (int index = 0; index < sizes.length; index++) {
            outPositions[index] = layoutDirection == A1.m_2.Rtl ? totalSize - position - sizes[index] : position;
            position += sizes[index] + gap;
        }
    }
}
