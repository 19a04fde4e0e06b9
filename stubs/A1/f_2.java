package A1;

/** Stand-in for Compose's Dp, boxed (obfuscated name): m its value, ordered by it. */
public final class f_2 implements Comparable<f_2> {
    public final float m;

    public f_2(float value) {
        this.m = value;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(m, other.m);
    }
}
