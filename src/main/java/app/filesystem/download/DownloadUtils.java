package app.filesystem.download;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;

/** Helpers of the download callbacks. */
public final class DownloadUtils {
    private DownloadUtils() {
    }

    /** Fails the download's promise with error, unless finished shows it was settled already. */
    public static void rejectOnce(AtomicBoolean finished, Da.g_2 promise, Throwable error) {
        if (finished.compareAndSet(false, true)) {
            promise.l(ResultKt.createFailure(error));
        }
    }
}
