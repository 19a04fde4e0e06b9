package p9;

/** Stand-in for kotlin.ranges.IntRange (obfuscated name): first, last and step (also as m, n, o); p is the empty range. */
public class e_2 extends c_2 {
    public static final e_2 p = new e_2(1, 0, 1);

    public final int first;
    public final int last;
    public final int step;

    public e_2(int first, int last, int step) {
        super(first, last, step);
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
