package expo.modules.filesystem;

import app.filesystem.download.FileDownloadTask;

import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Stand-in for expo-file-system's download task: one download of url into file, which can be
 * paused, resumed from where it stopped (a Range request) and cancelled. p: cancelled; q: paused;
 * s: bytes written; t: when progress was last reported.
 */
public class FileSystemDownloadTask {
    public final String uuid;
    public final String url;
    public final N7.f_2 file;
    final OkHttpClient client;
    final i9.m_2 progress;
    final kotlin.jvm.functions.Function0 clock;
    public volatile boolean p;
    public volatile boolean q;
    public volatile long s;
    public volatile long t;
    okhttp3.Call call;

    public FileSystemDownloadTask(OkHttpClient client, String uuid, String url, N7.f_2 file,
                                  i9.m_2 progress, kotlin.jvm.functions.Function0 clock) {
        this.client = client;
        this.uuid = uuid;
        this.url = url;
        this.file = file;
        this.progress = progress;
        this.clock = clock;
    }

    /** Starts the download, or after a pause asks for the rest from byte s; the callback settles promise. */
    public void start(Da.g_2 promise) {
        q = false;
        long offset = s;
        Request.Builder request = new Request.Builder().url(url);
        if (offset > 0) {
            request.header("Range", "bytes=" + offset + "-");
        }
        call = client.newCall(request.build());
        call.enqueue(new FileDownloadTask(this, new AtomicBoolean(), promise, file, offset > 0, offset));
    }

    public void pause() {
        q = true;
        call.cancel();
    }

    public void cancel() {
        p = true;
        call.cancel();
    }

    /** Before the body is written: the file's folder is made and the count starts at offset. */
    public static void q(FileSystemDownloadTask task, N7.f_2 file, boolean append, long offset) {
        file.file.getAbsoluteFile().getParentFile().mkdirs();
        task.s = offset;
    }

    /** Reports progress, at most once in 100 ms of the clock. */
    public static void n(FileSystemDownloadTask task, long written, long total) {
        long now = ((Number) task.clock.invoke()).longValue();
        if (now - task.t < 100L) {
            return;
        }
        task.t = now;
        task.progress.e(task.uuid, written, total);
    }
}
