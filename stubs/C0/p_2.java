package C0;

/** Stand-in for Compose's Modifier companion (obfuscated name), itself the empty Modifier: m is it. */
public final class p_2 implements C0.s_2 {
    public static final p_2 m = new p_2();

    @Override
    public C0.s_2 F(C0.s_2 other) {
        return other;
    }

    private p_2() {
    }
}
