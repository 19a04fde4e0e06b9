/*
 * Copies an input stream into a file output stream as a coroutine body, in 8 KiB chunks, and
 * reports the running byte count, the uuid and the expected total to a progress listener. The
 * injected time source decides when a report is sent. A final report after end of stream delivers
 * the last count even when it fell inside the throttle window. u builds a fresh instance through
 * m, which copies every field and binds the given continuation, then runs o on it directly.
 */
package app.filesystem.download;

import kotlinx.coroutines.JobKt;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.jvm.functions.Function2;

public final class DownloadCopyCoroutine extends a9.i implements Function2 {
    public final InputStream input;
    public final FileOutputStream output;
    public final kotlin.jvm.functions.Function0 elapsedTimeSource;
    public final i9.m_2 progressListener;
    public final String uuid;
    public final long totalBytes;

    public DownloadCopyCoroutine(InputStream input, FileOutputStream output,
                                 kotlin.jvm.functions.Function0 elapsedTimeSource, i9.m_2 progressListener,
                                 String uuid, long totalBytes, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.input = input;
        this.output = output;
        this.elapsedTimeSource = elapsedTimeSource;
        this.progressListener = progressListener;
        this.uuid = uuid;
        this.totalBytes = totalBytes;
    }

    @Override
    public final Object o(Object result) {
        try {
            int read;
            // Starting from 0 makes the first chunk report at once for a wall-clock source, since
            // now minus 0 is far above 100.
            long lastCallbackTime = 0L;
            long wroteBytes = 0L;

            String uuid;
            long totalBytes;

            V5.a_2.P(result);
            // One buffer is reused for every read, and only the first read bytes of it are written
            // each time.
            byte[] bytes = new byte[8 * 1024];
            totalBytes = this.totalBytes;
            uuid = this.uuid;
            i9.m_2 progressListener = this.progressListener;
            while (true) {
                read = input.read(bytes);
                boolean isEof = (read == -1);
                if (isEof) break;
                // Stops the copy once the coroutine is no longer active.
                JobKt.ensureActive(this.n);
                output.write(bytes, 0, read);
                // The count is kept as a long so totals past 2 GiB don't overflow.
                wroteBytes += (long) read;
                long now = ((Number) this.elapsedTimeSource.invoke()).longValue();
                // Throttle progress callbacks to one per 100 units of the time source.
                if (now - lastCallbackTime < 100L) continue;
                // Example: chunks arriving at times 1000, 1050 and 1120 report at 1000 and 1120,
                // and 1050 is skipped because 50 < 100.
                progressListener.e(uuid, wroteBytes, totalBytes);
                // Only a sent report moves the window, so skipped chunks don't push the next
                // report back.
                lastCallbackTime = now;
            }
            progressListener.e(uuid, wroteBytes, totalBytes);
            return U8.s_2.a;
        } catch (Throwable thrown) {
            // Read or write failures leave as the original throwable, checked or not, without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object obj) {
        return new DownloadCopyCoroutine(input, output, elapsedTimeSource,
                progressListener, uuid, totalBytes, continuation);
    }

    @Override
    public final Object u(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p1;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p2;
        // m receives the scope but ignores it and only uses the continuation.
        DownloadCopyCoroutine coroutine = (DownloadCopyCoroutine) m(continuation, coroutineScope);
        U8.s_2 unit = U8.s_2.a;
        coroutine.o(unit);
        return unit;
    }

    /**
     * The cast to T is unchecked and erased at run time, so the original throwable is thrown as
     * is. The RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
