package C0;

/** Stand-in for Compose's vertical alignment by a bias from -1 (top) to 1 (bottom) (obfuscated name): a places a size in a space. */
public class i extends d_2 {
    public final float bias;

    public i(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
