package d0;

/** Stand-in for Compose's LocalTextSelectionColors (obfuscated name): a is the local, by default Material's blue handle with its background at 0.4 alpha. */
public final class f0_2 {
    public static final l0.w_2 a = new l0.w_2(() -> new e0_2(0xFF4286F4L << 32, J0.u_2.b(0xFF4286F4L << 32, 0.4f)));

    private f0_2() {
    }
}
