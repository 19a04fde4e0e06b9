package S;

/** Stand-in for Compose's text context menu session (obfuscated name). */
public interface g_2 {
    void close();
}
