package app.filesystem;

/** One download into a file: its options, HTTP call, file, whether to append, and the promise it settles. */
public class DownloadTask {
    /**
     * Read by the task's runner to find out what to add to the answer.
     */
    public final expo.modules.filesystem.legacy.DownloadOptionsLegacy options;
    public final okhttp3.Call call;
    public final java.io.File file;
    /**
     * false for the one-shot downloads made by DownloadModule.download.
     */
    public final boolean append;
    public final com.facebook.react.bridge.Promise promise;

    public DownloadTask(expo.modules.filesystem.legacy.DownloadOptionsLegacy options, okhttp3.Call call, java.io.File file, boolean append, com.facebook.react.bridge.Promise promise) {
        this.options = options;
        this.call = call;
        this.file = file;
        this.append = append;
        this.promise = promise;
    }
}
