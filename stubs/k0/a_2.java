package k0;

/** Stand-in for Material 3's outlined button tokens (obfuscated name): i the outline colour, g the disabled one at opacity h, j the outline width; a, e and f spacings in dp. */
public final class a_2 {
    public static final float a = 8f;
    public static final float e = 8f;
    public static final float f = 16f;
    public static final k0.m_2 g = k0.m_2.OnSurface;
    public static final float h = 0.12f;
    public static final k0.m_2 i = k0.m_2.Outline;
    public static final float j = 1f;

    private a_2() {
    }
}
