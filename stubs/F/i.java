package F;

/** Stand-in for Compose's Arrangement.Horizontal (obfuscated name): a its spacing in dp, c places sizes in a total size. */
public interface i {
    float a();

    void c(A1.c_2 density, int totalSize, int[] sizes, A1.m_2 layoutDirection, int[] outPositions);
}
