package A1;

/** Stand-in for Compose's IntRect (obfuscated name): c its top left, packed as IntOffset is (x high, y low). */
public class k_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public k_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long c() {
        return (long) left << 32 | (top & 0xFFFFFFFFL);
    }
}
