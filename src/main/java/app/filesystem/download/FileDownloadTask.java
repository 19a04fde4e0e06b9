/*
 * Serves two unrelated roles depending on the constructor, and the fields hold different types in
 * each role. The six-argument form is an OkHttp callback: it streams a response body into a file
 * source, tracks progress on the FileSystemDownloadTask, and settles the promise at most once
 * through an AtomicBoolean. The no-argument form keeps a list of T_2 items that pause and resume
 * walk over, with resumable acting as a running flag that makes each call a no-op when repeated.
 */
package app.filesystem.download;

import android.view.View;
import android.view.animation.Interpolator;

import expo.modules.filesystem.FileSystemDownloadTask;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

import H8.f_2;

public final class FileDownloadTask implements okhttp3.Callback {
    /**
     * In the download role this says whether a resumed (appended) download is allowed. In the
     * other role it starts false, so pause does nothing until resume has run.
     */
    public boolean resumable;
    /**
     * In the download role this is the byte offset the request resumed from. In the other role it
     * is passed to c only when non-negative.
     */
    public long startOffset;
    /**
     * In the download role this holds the N7 file source. In the other role it holds the l.i built
     * from this.
     */
    public final Object progressListener;
    /**
     * In the download role this holds the AtomicBoolean that guards settlement. In the other role
     * it is read as an Interpolator and may be null.
     */
    public Object promise;
    /**
     * In the download role this holds the Da.g_2 promise. In the other role it is only checked for
     * null before d is called.
     */
    public Object finished;
    /**
     * In the download role this holds the FileSystemDownloadTask. In the other role it holds the
     * ArrayList of T_2 items.
     */
    public final Object task;

    public FileDownloadTask(FileSystemDownloadTask task, AtomicBoolean finished,
                            Da.g_2 promise, N7.f_2 sourceFile,
                            boolean resumable, long startOffset) {
        this.task = task;
        this.promise = finished;
        this.finished = promise;
        this.progressListener = sourceFile;
        this.resumable = resumable;
        this.startOffset = startOffset;
    }

    public FileDownloadTask() {
        // -1 marks "no offset", so resume skips the c call until a non-negative value is stored.
        this.startOffset = -1L;
        this.progressListener = new l.i(this);
        this.task = new ArrayList<>();
    }

    @Override
    public void onFailure(okhttp3.Call call, IOException exception) {
        boolean isCancelled = ((FileSystemDownloadTask) this.task).p;
        String message = "Download failed";
        if (isCancelled) {
            // compareAndSet lets only the first settlement through on this flag, so the promise
            // gets l(null) at most once.
            if (((AtomicBoolean) this.promise).compareAndSet(false, true)) {
                ((Da.g_2) this.finished).l(null);
            }
            return;
        }
        boolean isPaused = ((FileSystemDownloadTask) this.task).q;
        if (isPaused) {
            DownloadUtils.rejectOnce((AtomicBoolean) this.promise,
                    (Da.g_2) this.finished,
                    new f_2(10));
            return;
        }
        String exMessage = exception.getMessage();
        // Falls back to "Download failed" when the exception carries no message.
        if (exMessage != null) message = exMessage;
        DownloadUtils.rejectOnce((AtomicBoolean) this.promise,
                (Da.g_2) this.finished,
                new f_2(message, 20));
    }

    @Override
    public void onResponse(okhttp3.Call call, okhttp3.Response response) {
        try {
            String message = "Download failed";
            FileSystemDownloadTask fileSystemDownloadTask = (FileSystemDownloadTask) this.task;
            N7.f_2 fileSource = (N7.f_2) this.progressListener;
            boolean allowResume = this.resumable;
            // The offset is copied into a local so resetting it to 0 below leaves the field
            // unchanged.
            long startOffset = this.startOffset;
            AtomicBoolean finished = (AtomicBoolean) this.promise;
            Da.g_2 promise = (Da.g_2) this.finished;
            try {
                try {
                    // Rejects with "HTTP " followed by the code, e.g. "HTTP 404", when it is not successful.
                    if (!response.isSuccessful()) {
                        throw new f_2("HTTP " + response.code(), 20);
                    }
                    okhttp3.ResponseBody responseBody = response.body();
                    if (responseBody == null) {
                        throw new f_2("Empty response body", 20);
                    }
                    // 206 Partial Content: the body continues from the requested offset.
                    boolean isResuming = response.code() == 206;
                    // If resuming is not allowed, or the server answered without 206, writing
                    // starts from the beginning: offset 0 and append false.
                    if (!allowResume || !isResuming) {
                        startOffset = 0L;
                    }
                    long total = responseBody.contentLength();
                    // For 206 the body length is only the remainder, so the offset is added back,
                    // e.g. offset 1000 plus body 500 gives 1500. An unknown length (-1) stays -1
                    // rather than becoming offset - 1. Other codes keep contentLength as is.
                    if (response.code() == 206 && total >= 0L) {
                        total += startOffset;
                    } else if (response.code() == 206) {
                        total = -1L;
                    }
                    FileSystemDownloadTask.q(fileSystemDownloadTask, fileSource,
                            allowResume && isResuming, startOffset);
                    boolean append = allowResume && isResuming;
                    long current = startOffset;
                    boolean completed = false;
                    BufferedInputStream input = new BufferedInputStream(responseBody.byteStream());
                    try {
                        OutputStream output = fileSource.k(append);
                        try {
                            byte[] buffer = new byte[8192];
                            // s starts at the resume offset and is updated after every write, so
                            // progress counts from the offset and not from 0.
                            fileSystemDownloadTask.s = current;
                            while (true) {
                                int bytesRead = input.read(buffer);
                                if (bytesRead == -1) {
                                    completed = true;
                                    break;
                                }
                                // Both flags are checked after a successful read and before the
                                // write, so the chunk just read is discarded. Stopping on q leaves
                                // the promise unsettled here and completed false.
                                if (fileSystemDownloadTask.q) {
                                    break;
                                }
                                if (fileSystemDownloadTask.p) {
                                    if (finished.compareAndSet(false, true)) {
                                        promise.l(null);
                                    }
                                    break;
                                }
                                output.write(buffer, 0, bytesRead);
                                current += (long) bytesRead;
                                fileSystemDownloadTask.s = current;
                                // n runs once for every chunk, without throttling, with the
                                // running count and the total.
                                FileSystemDownloadTask.n(fileSystemDownloadTask, current, total);
                            }
                        } catch (Throwable error) {
                            // The same j call runs on both paths, with the error on failure and
                            // with null on success.
                            com.facebook.imagepipeline.nativecode.b_2.j(output, error);
                            throw error;
                        }
                        com.facebook.imagepipeline.nativecode.b_2.j(output, null);
                    } catch (Throwable error) {
                        com.facebook.imagepipeline.nativecode.b_2.j(input, error);
                        throw error;
                    }
                    input.close();
                    if (completed) {
                        // On completion t is reset to 0 and s is taken from the file's actual
                        // length, so the final report is length/length, e.g. 1500/1500.
                        fileSystemDownloadTask.t = 0L;
                        fileSystemDownloadTask.s = fileSource.length();
                        FileSystemDownloadTask.n(fileSystemDownloadTask,
                                fileSystemDownloadTask.s, fileSystemDownloadTask.s);
                        String uri = fileSource.s().toString();
                        // The uri is passed to l only if this is the first settlement.
                        if (finished.compareAndSet(false, true)) {
                            promise.l(uri);
                        }
                    }
                } catch (IOException exception) {
                    // An IOException is sorted the same way as in onFailure: the p flag gives
                    // l(null), the q flag gives f_2(10), and anything else is rejected with the
                    // message or the default.
                    if (fileSystemDownloadTask.p) {
                        if (finished.compareAndSet(false, true)) {
                            promise.l(null);
                        }
                    } else if (fileSystemDownloadTask.q) {
                        DownloadUtils.rejectOnce(finished, promise, new f_2(10));
                    } else {
                        String exMessage = exception.getMessage();
                        DownloadUtils.rejectOnce(finished, promise,
                                new f_2(exMessage != null ? exMessage : message, 20));
                    }
                } catch (Exception exception) {
                    // Any other Exception is rejected with its message or the default text.
                    String exMessage = exception.getMessage();
                    DownloadUtils.rejectOnce(finished, promise,
                            new f_2(exMessage != null ? exMessage : message, 20));
                }
            } catch (Throwable error) {
                // The response goes through the same j call with the error before rethrowing, and
                // is closed on the normal path.
                com.facebook.imagepipeline.nativecode.b_2.j(response, error);
                throw error;
            }
            response.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Does nothing unless resumable is currently true. Otherwise it calls b on every item and then
     * clears the flag.
     */
    public void pause() {
        if (!this.resumable) return;
        Iterator iterator = ((ArrayList) this.task).iterator();
        while (iterator.hasNext()) {
            ((androidx.core.view.T_2) iterator.next()).b();
        }
        this.resumable = false;
    }

    public void resume() {
        // Already running means nothing to do. Otherwise each item gets the offset, interpolator
        // and listener, each when set, before its animation starts.
        if (this.resumable) return;
        Iterator iterator = ((ArrayList) this.task).iterator();
        while (iterator.hasNext()) {
            androidx.core.view.T_2 animators = (androidx.core.view.T_2) iterator.next();
            long startOffset = this.startOffset;
            if (startOffset >= 0L) {
                animators.c(startOffset);
            }
            Interpolator interpolator = (Interpolator) this.promise;
            if (interpolator != null) {
                // a.get() can return null, and then the interpolator step is skipped for that
                // item.
                View animView = (View) animators.a.get();
                if (animView != null) {
                    animView.animate().setInterpolator(interpolator);
                }
            }
            if (this.finished != null) {
                // The l.i is attached with d only when finished is non-null.
                animators.d((l.i) this.progressListener);
            }
            View animView = (View) animators.a.get();
            if (animView != null) {
                animView.animate().start();
            }
        }
        // The flag is set only after every item has been started.
        this.resumable = true;
    }

    /**
     * Rethrows any throwable unwrapped, checked or not.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
