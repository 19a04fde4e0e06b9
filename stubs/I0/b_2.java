package I0;

/** Stand-in for Compose's boxed Offset (obfuscated name): a holds x and y as float bits, x high. */
public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
