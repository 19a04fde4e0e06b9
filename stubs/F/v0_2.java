package F;

/** Stand-in for Compose foundation's PaddingValues (obfuscated name): c the start and b the end padding in dp for a layout direction. */
public abstract class v0_2 {
    public abstract float c(A1.m_2 layoutDirection);

    public abstract float b(A1.m_2 layoutDirection);
}
