package C0;

/** Stand-in for Compose's Alignment.Horizontal (obfuscated name) as a bias from -1 (start) to 1 (end): a places a size in a space. */
public class c_2 {
    public final float bias;

    public c_2(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space, A1.m_2 layoutDirection) {
        float resolved = layoutDirection == A1.m_2.Ltr ? bias : -bias;
        return Math.round((space - size) / 2f * (1 + resolved));
    }
}
