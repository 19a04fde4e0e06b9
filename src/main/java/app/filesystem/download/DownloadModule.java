package app.filesystem.download;

import app.core2.DeferredCallContinuation;
import app.fetch.internal.SuspendEffect;
import app.filesystem.DownloadResponder;
import app.filesystem.DownloadTask;
import com.facebook.react.bridge.Promise;
import app.core2.StringCallContinuation;
import app.util.CommonUtils;

import fs.copy.CopyDefaults;
import fs.copy.CopyHelper;
import fs.file.LocalFileItem;

import expo.modules.filesystem.FileSystemDownloadTask;
import expo.modules.filesystem.legacy.DeletingOptions;
import expo.modules.filesystem.legacy.DownloadOptionsLegacy;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import lambdas.CoroutineLaunch;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The file system module: copies and deletes files and folders, and downloads into files under a
 * uuid with "downloadProgress" events, which can be paused, resumed and cancelled. b is its event
 * emitter.
 */
public final class DownloadModule {
    public final Lazy b;
    final OkHttpClient client = new OkHttpClient();
    final Map<String, FileSystemDownloadTask> tasks = new ConcurrentHashMap<>();
    /** Where blocking work runs. */
    final CoroutineScope io = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

    public DownloadModule(Z7.b_2 emitter) {
        // The emitter is already built; the lazy only wraps it.
        this.b = LazyKt.lazy(() -> emitter);
    }

    /**
     * downloadFileAsync(url, path, uuid): downloads url into the file at path; gives the file's
     * URI, or null once cancelled. Suspends until the download's callback settles it.
     */
    public static Object deferredCall(DownloadModule module, Object url, Object path, Object uuid,
                                      Continuation completion) {
        // A set top bit marks re-entry with the callback's result. The bit is cleared, a failure
        // is rethrown, and a success is returned as the call's value.
        if (completion instanceof DeferredCallContinuation
                && (((DeferredCallContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            DeferredCallContinuation frame = (DeferredCallContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.input);
            return frame.input;
        }
        DeferredCallContinuation frame = new DeferredCallContinuation(module, (ContinuationImpl) completion);
        // Marks the frame as suspended, waiting for the download's callback.
        frame.state = 1;
        FileSystemDownloadTask task = new FileSystemDownloadTask(module.client, (String) uuid, (String) url,
                new N7.f_2(new File((String) path)), new DownloadDispatcher(0, module),
                CurrentTimeMillisFunction.currentTimeMillis);
        // Registered before it starts, so pause, resume and cancel can find the task under uuid.
        module.tasks.put((String) uuid, task);
        // The callback resumes frame, which re-enters this method through the branch above.
        task.start(new Da.g_2(frame));
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** resumeAsync(uuid): goes on with the paused download from where it stopped; as deferredCall. */
    public static Object stringCall(DownloadModule module, Object uuid, Continuation completion) {
        if (completion instanceof StringCallContinuation
                && (((StringCallContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            StringCallContinuation frame = (StringCallContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.input);
            return frame.input;
        }
        StringCallContinuation frame = new StringCallContinuation(module, (ContinuationImpl) completion);
        frame.text = (String) uuid;
        frame.state = 1;
        // uuid must still be in the map, and cancel removes it; the frame resumes as in
        // deferredCall.
        module.tasks.get(frame.text).start(new Da.g_2(frame));
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** pauseAsync(uuid): stops the download, keeping what was written; gives that byte count. */
    public long pause(String uuid) {
        // uuid must name a task that is still registered.
        FileSystemDownloadTask task = tasks.get(uuid);
        task.pause();
        return task.s;
    }

    /** cancelAsync(uuid): stops the download for good; its promise resolves with null. */
    public void cancel(String uuid) {
        // Removed before cancelling, so a later resume or pause for this uuid finds no task.
        tasks.remove(uuid).cancel();
    }

    /** copyAsync(from, to): a file, or a folder with all it holds. */
    public void copy(String from, String to) throws IOException {
        File source = new File(from);
        if (source.isDirectory()) {
            CommonUtils.copyDirectory(source, new File(to));
        } else {
            CommonUtils.copyFile(source, new File(to));
        }
    }

    /** deleteAsync(path, options): a file, or a folder with all it holds; idempotent allows it to be gone already. */
    public void delete(String path, DeletingOptions options) throws IOException {
        File file = new File(path);
        // A missing path returns early only with idempotent; otherwise it is passed on to
        // forceDelete.
        if (!file.exists() && options.getIdempotent()) {
            return;
        }
        CommonUtils.forceDelete(file);
    }

    /**
     * copyItemAsync(from, to): copies through the file items that any storage gives, a folder into
     * a folder made for it; suspends while the copy runs on the dispatcher for blocking work.
     */
    public static Object copyItem(String from, String to, Continuation completion) {
        File source = new File(from);
        if (source.isDirectory()) {
            // The target folder is made first, so a folder is copied into it. A file target's
            // parent is not made.
            new File(to).mkdirs();
        }
        return CopyHelper.copy(new LocalFileItem(source), new LocalFileItem(new File(to)), CopyDefaults.dispatcher,
                completion);
    }

    /**
     * downloadAsync(url, path, options): downloads url into the file at path in one go, on the IO
     * dispatcher; promise gets the file's URI, the status and headers (and the MD5 when asked).
     */
    public void download(String url, String path, DownloadOptionsLegacy options, Promise promise) {
        Request.Builder request = new Request.Builder().url(url);
        if (options.getHeaders() != null) {
            // OkHttp's header replaces any earlier value of the same name, so the last entry wins.
            options.getHeaders().forEach(request::header);
        }
        // append is false, so the download always writes the file from the start.
        DownloadTask task = new DownloadTask(options, client.newCall(request.build()), new File(path), false, promise);
        CoroutineLaunch.launch(io, null, null, new SuspendEffect(task, new DownloadResponder(), null, 3), 3);
    }
}
