package app.filesystem;

/** The file system module's log tag, also the code its failed downloads are rejected with. */
public final class DownloadLog {
    /**
     * Also the rejection code, so changing it changes what callers receive.
     */
    public static final String TAG = "FileSystem";

    private DownloadLog() {
    }
}
