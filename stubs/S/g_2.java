package S;

/** Stand-in for Compose's text context menu session (obfuscated name): popup.Closeable2 under its shrunk name. */
public interface g_2 extends popup.Closeable2 {
}
