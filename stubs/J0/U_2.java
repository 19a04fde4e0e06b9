package J0;

/** Stand-in for Compose's Shape (obfuscated name): b its outline for a size (packed), a layout direction and a density. */
public interface U_2 {
    E_2 b(long size, A1.m_2 layoutDirection, A1.c_2 density);
}
