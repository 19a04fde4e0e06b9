package m2;

/** Stand-in for fragment's LaunchedFragmentInfo (obfuscated name): m the fragment's who, n the request code. */
public final class J_2 {
    public final String m;
    public final int n;

    public J_2(String m, int n) {
        this.m = m;
        this.n = n;
    }
}
