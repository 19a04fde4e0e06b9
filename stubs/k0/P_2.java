package k0;

/** Stand-in for Material 3's menu tokens (obfuscated name): a the container colour's token. */
public final class P_2 {
    public static final m_2 a = m_2.SurfaceContainer;

    private P_2() {
    }
}
