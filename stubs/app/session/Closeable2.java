package app.session;

/** Stand-in for Compose foundation's TextContextMenuSession (Closeable2 under its several packages): close ends the menu. */
public interface Closeable2 {
    void close();
}
