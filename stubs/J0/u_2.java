package J0;

/** Stand-in for Compose's Color value class (obfuscated name): a is the packed colour. */
public final class u_2 {
    public final long a;

    public u_2(long value) {
        this.a = value;
    }
}
