package A1;

/** Stand-in for Compose's boxed Constraints (obfuscated name): a the packed value. */
public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
