package p9;

/** Stand-in for kotlin.ranges.IntProgression (obfuscated name): m its first value, n its last, o its step. */
public class c_2 {
    public final int m;
    public final int n;
    public final int o;

    public c_2(int first, int last, int step) {
        this.m = first;
        this.n = last;
        this.o = step;
    }
}
