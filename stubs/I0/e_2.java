package I0;

/** Stand-in for Compose's boxed Size (obfuscated name): a holds width and height as float bits, width high. */
public final class e_2 extends geometry.SizeValue {
    public final long a;

    public e_2(long packed) {
        super(packed);
        this.a = packed;
    }
}
