package p9;

/** Stand-in for kotlin.ranges.IntProgression (obfuscated name): first, last and step. */
public class e_2 {
    public final int first;
    public final int last;
    public final int step;

    public e_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
