package k0;

/** Stand-in for Material 3's colour scheme tokens (obfuscated name). */
public enum m_2 {
    PrimaryContainer, TertiaryContainer, SurfaceContainer, Outline, OnSurface, OnSurfaceVariant
}
