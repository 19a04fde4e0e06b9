package e;

/** Stand-in for androidx's ActivityResult (obfuscated name): m the result code, n the data. */
public final class a_2 {
    public final int m;
    public final android.content.Intent n;

    public a_2(int m, android.content.Intent n) {
        this.m = m;
        this.n = n;
    }
}
