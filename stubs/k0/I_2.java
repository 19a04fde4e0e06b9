package k0;

/** Stand-in for Material 3's floating toolbar tokens (obfuscated name): e the standard container colour, f the vibrant one. */
public final class I_2 {
    public static final k0.m_2 e = k0.m_2.SurfaceContainer;
    public static final k0.m_2 f = k0.m_2.PrimaryContainer;

    private I_2() {
    }
}
