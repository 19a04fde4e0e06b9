/*
 * Packs twelve unrelated coroutine bodies into one suspend lambda class, chosen by kind and fed by
 * the two captured objects first and second. A caller invokes it with a receiver and a
 * continuation; invoke builds a fresh copy through create and runs invokeSuspend on that copy
 * once, and none of the bodies suspends. For kinds 6, 7, 8 and 10, create stores the incoming
 * receiver, a coroutine scope, as first; the other kinds carry first over from the original. The
 * bodies cover pruning a list held by a native response, delivering a date picker result, updating
 * observable state, downloading to a file, loading an icon, managing input and subscription jobs,
 * checking a lifecycle, hiding a sheet and emitting frame timing events.
 */
package app.fetch.internal;

import app.blocks.LambdaBlock;
import lambdas.CoroutineLaunch;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import a9.SuspendLambda;
import app.filesystem.DownloadLog;
import app.filesystem.DownloadResponder;
import app.filesystem.DownloadTask;
import app.dispatch.ProviderFunction;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Call;
import app.icons.IconResult;
import app.icons.VectorIconLoader;
import app.input.InputSession;
import app.inspector.FrameRecord;
import kotlin.jvm.internal.Intrinsics;
import app.material.AnimatedValue;
import app.material.DatePickerSource;
import app.material.SheetState;
import com.facebook.react.bridge.Promise;
import app.subscriptions.Subscriber;
import app.subscriptions.SubscriptionState;
import app.core.SuspendTaskRunner;
import app.text.TextInputState;
import app.ui.ViewHolder;
import app.ui.ViewHolderBase;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.o_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import com.facebook.react.devsupport.inspector.FrameTimingsObserver;

import expo.modules.fetch.NativeResponse;
import expo.modules.filesystem.legacy.DownloadOptionsLegacy;
import expo.modules.ui.DatePickerResult;
import expo.modules.ui.state.ObservableState;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.lang.UnitValue;

public final class SuspendEffect extends SuspendLambda implements Function2 {
    /**
     * Selects both the copy built by create and the body run by invokeSuspend; 0 to 10 have their
     * own cases and any other value is handled as 11.
     */
    public final int kind;
    public final Object second;
    /**
     * Not final because create assigns it after construction for the kinds that take the coroutine
     * receiver.
     */
    public Object first;

    /**
     * Leaves first null; create uses this form for kinds 6, 7, 8 and 10, then fills first with the
     * receiver.
     */
    public SuspendEffect(int i, Continuation continuation, Object obj) {
        super(2, continuation);
        this.kind = i;
        this.second = obj;
    }

    /**
     * Captures both objects for kinds whose first value is fixed when the lambda is built.
     */
    public SuspendEffect(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new SuspendEffect((NativeResponse) this.first, (MapView) this.second, continuation, 0);
            case 1:
                return new SuspendEffect((Function1) this.first, (DatePickerSource) this.second, continuation, 1);
            case 2:
                return new SuspendEffect((ObservableState) this.first, this.second, continuation, 2);
            case 3:
                return new SuspendEffect((DownloadTask) this.first, (DownloadResponder) this.second, continuation, 3);
            case 4:
                return new SuspendEffect((String) this.first, (VectorIconLoader) this.second, continuation, 4);
            case 5:
                return new SuspendEffect((ObservableState) this.first, (ObservableState) this.second, continuation, 5);
            case 6:
                // Keeps second but takes first from the caller's receiver, so invokeSuspend works
                // on the scope of the current launch.
                SuspendEffect suspendEffect = new SuspendEffect(6, continuation, (TextInputState) this.second);
                suspendEffect.first = obj;
                return suspendEffect;
            case 7:
                SuspendEffect suspendEffect2 = new SuspendEffect(7, continuation, (InputSession) this.second);
                suspendEffect2.first = obj;
                return suspendEffect2;
            case 8:
                SuspendEffect suspendEffect3 = new SuspendEffect(8, continuation, (p_2) this.second);
                suspendEffect3.first = obj;
                return suspendEffect3;
            case 9:
                return new SuspendEffect((AnimatedValue) this.first, (ViewHolder) this.second, continuation, 9);
            case 10:
                SuspendEffect suspendEffect4 = new SuspendEffect(10, continuation, (SubscriptionState) this.second);
                suspendEffect4.first = obj;
                return suspendEffect4;
            default:
                return new SuspendEffect((FrameTimingsObserver) this.first, (FrameRecord) this.second, continuation, 11);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((SuspendEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 1:
                ((SuspendEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 2:
                ((SuspendEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 3:
                ((SuspendEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                return null;
            case 4:
                return ((SuspendEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
            // Kind 5 is given Unit as its receiver instead of a coroutine scope.
            case 5:
                ((SuspendEffect) create((Continuation) obj2, (kotlin.Unit) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 6:
                return ((SuspendEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 7:
                return ((SuspendEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 8:
                ((SuspendEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 9:
                ((SuspendEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 10:
                ((SuspendEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                ((SuspendEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        // Result reported by kind 6; stays true unless another job is already stored when the new
        // one is published.
        boolean z = true;
        switch (i) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                // Removes from the response's r list every element for which the ProviderFunction
                // of kind 14 over this MapView returns true.
                ArrayList arrayList = ((NativeResponse) this.first).r;
                final MapView mapView = (MapView) this.second;
                kotlin.collections.CollectionsKt.removeAll(arrayList, new ProviderFunction(14, mapView));
                return UnitValue.INSTANCE;
            // Kind 1 wraps the source's selected date in a DatePickerResult and hands it to the
            // callback held in first.
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                ((Function1) this.first).invoke(new DatePickerResult(((DatePickerSource) this.second).selectedDate()));
                return UnitValue.INSTANCE;
            // Kind 2 passes second to the n method of the state held in first.
            case 2:
                kotlin.ResultKt.throwOnFailure(obj);
                ((ObservableState) this.first).n(this.second);
                return UnitValue.INSTANCE;
            case 3:
                kotlin.ResultKt.throwOnFailure(obj);
                DownloadTask downloadTask = (DownloadTask) this.first;
                DownloadOptionsLegacy downloadOptionsLegacy = downloadTask.options;
                Call call = downloadTask.call;
                File file = downloadTask.file;
                boolean append = downloadTask.append;
                Promise promise2 = downloadTask.promise;
                try {
                    // Runs the okhttp call synchronously, blocking the current thread, and
                    // requires a body; a null body fails checkNotNull and lands in the catch
                    // below.
                    Response response = call.execute();
                    ResponseBody body = response.body();
                    Intrinsics.checkNotNull(body);
                    InputStream inputStream = body.byteStream();
                    BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
                    // Opens the target file in append mode when the task's append flag is set;
                    // otherwise the file is truncated.
                    FileOutputStream fileOutputStream = new FileOutputStream(file, append);
                    // Copies the body in 1024-byte chunks until read returns -1; a 2500-byte body
                    // is written as 1024, 1024 and 452 bytes.
                    byte[] bArr = new byte[1024];
                    while (true) {
                        int read = bufferedInputStream.read(bArr);
                        if (read != -1) {
                            fileOutputStream.write(bArr, 0, read);
                        } else {
                            // Once the stream ends, the result bundle gets the file URI, the HTTP
                            // status code and the headers converted by the responder.
                            Bundle bundle = new Bundle();
                            DownloadResponder downloadResponder = (DownloadResponder) this.second;
                            bundle.putString("uri", Uri.fromFile(file).toString());
                            bundle.putInt("status", response.code());
                            bundle.putBundle("headers", DownloadResponder.headersBundle(downloadResponder, response.headers()));
                            // The Boolean is set to null when md5 was not requested, so the md5
                            // entry is added only when getMd5 returns true.
                            Boolean valueOf = Boolean.valueOf(downloadOptionsLegacy.getMd5());
                            if (!valueOf.booleanValue()) {
                                valueOf = null;
                            }
                            if (valueOf != null) {
                                bundle.putString("md5", DownloadResponder.computeMd5(downloadResponder, file));
                            }
                            // The response is closed before the promise resolves, and the body
                            // then returns null.
                            response.close();
                            promise2.resolve(bundle);
                            return null;
                        }
                    }
                } catch (Exception e) {
                    // A cancelled call resolves the promise with null instead of rejecting; any
                    // other failure logs its message when one exists and rejects with the download
                    // tag as the code.
                    if (call.isCanceled()) {
                        promise2.resolve(null);
                    } else {
                        String message = e.getMessage();
                        if (message != null) {
                            Integer.valueOf(Log.e(DownloadLog.TAG, message));
                        }
                        promise2.reject(DownloadLog.TAG, e.getMessage(), e);
                    }
                }
                return null;
            case 4:
                VectorIconLoader vectorIconLoader = (VectorIconLoader) this.second;
                kotlin.ResultKt.throwOnFailure(obj);
                final String str2 = (String) this.first;
                // An empty source string returns IconResult(null, null, 3) without parsing.
                if (str2.length() == 0) {
                    return new IconResult(null, null, 3);
                }
                try {
                    Uri parse = Uri.parse(str2);
                    try {
                        // URIs whose scheme is res go to loadResource; any other scheme, including
                        // none, is opened as a stream.
                        if (!Intrinsics.areEqual(parse.getScheme(), "res")) {
                            InputStream iconStream = VectorIconLoader.openStream(vectorIconLoader, parse);
                            // A null stream from openStream returns the same fallback result as an
                            // empty string.
                            if (iconStream == null) {
                                return new IconResult(null, null, 3);
                            }
                            IconResult iconResult;
                            try {
                                // If decoding throws, the stream and the error are passed to b_2.j
                                // and the error is rethrown; an Exception then reaches the
                                // load-failure handler below.
                                iconResult = VectorIconLoader.decodeStream(vectorIconLoader, iconStream);
                            } catch (Throwable th) {
                                com.facebook.imagepipeline.nativecode.b_2.j(iconStream, th);
                                throw th;
                            }
                            iconStream.close();
                            return iconResult;
                        }
                        return VectorIconLoader.loadResource(vectorIconLoader, parse);
                    } catch (Exception e4) {
                        // A failure while opening, decoding or loading is logged together with the
                        // URI and turned into the fallback result.
                        Log.e("VectorIconLoader", "Failed to load icon from URI: " + str2, e4);
                        return new IconResult(null, null, 3);
                    }
                } catch (Exception e5) {
                    // Only parse failures reach this handler, because load failures are caught by
                    // the inner one.
                    Log.e("VectorIconLoader", "Failed to parse URI: ".concat(str2), e5);
                    return new IconResult(null, null, 3);
                }
            // Kind 5 sets the state in first to an empty string and the state in second to a map
            // with start and end both 0.
            case 5:
                kotlin.ResultKt.throwOnFailure(obj);
                ((ObservableState) this.first).n("");
                ((ObservableState) this.second).n(kotlin.collections.MapsKt.mapOf(new Pair("start", new Integer(0)), new Pair("end", new Integer(0))));
                return UnitValue.INSTANCE;
            case 6:
                kotlin.ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                TextInputState textInputState = (TextInputState) this.second;
                // Takes and clears any previously stored job, then launches a new
                // SuspendTaskRunner that receives that previous job.
                AtomicReference atomicReference = textInputState.activeJob;
                Job scopeTask = (Job) atomicReference.getAndSet(null);
                Job job = CoroutineLaunch.launch(coroutineScope, null, null, new SuspendTaskRunner(scopeTask, textInputState, null, 24), 3);
                // Tries to store the new job. If a different job is found in the slot, the loop
                // stops and the body returns false. If the slot is empty again, it retries until
                // the new job is stored and returns true.
                while (!atomicReference.compareAndSet(null, job)) {
                    if (atomicReference.get() != null) {
                        z = false;
                        break;
                    }
                }
                return Boolean.valueOf(z);
            case 7:
                kotlin.ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                InputSession inputSession = (InputSession) this.second;
                // Starts two LambdaBlock coroutines on the scope, kinds 2 and 3, and returns the
                // Job of the second.
                CoroutineLaunch.launch(coroutineScope2, null, null, new LambdaBlock(inputSession, null, 2), 3);
                return CoroutineLaunch.launch(coroutineScope2, null, null, new LambdaBlock(inputSession, null, 3), 3);
            case 8:
                kotlin.ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope3 = (CoroutineScope) this.first;
                p_2 lifecycleScope = (p_2) this.second;
                w_2 lifecycle = lifecycleScope.m;
                // When the lifecycle's d state compares at or past INITIALIZED, the scope object
                // is passed to the lifecycle's a method; otherwise the current coroutine's context
                // is cancelled.
                if (lifecycle.d.compareTo(o_2.INITIALIZED) >= 0) {
                    lifecycle.a(lifecycleScope);
                } else {
                    CoroutineLaunch.cancel(coroutineScope3.getCoroutineContext(), null);
                }
                return UnitValue.INSTANCE;
            case 9:
                kotlin.ResultKt.throwOnFailure(obj);
                // Treats a progress of exactly 1.0 as Expanded and any other value as Collapsed;
                // for example 0.5 counts as Collapsed, so the view holder is hidden when it is
                // non-null.
                if ((((Number) ((AnimatedValue) this.first).state.progress.getValue()).floatValue() == 1.0f ? SheetState.Expanded : SheetState.Collapsed) == SheetState.Collapsed) {
                    ViewHolder viewHolder = (ViewHolder) this.second;
                    if (viewHolder != null) {
                        ((ViewHolderBase) viewHolder).hide();
                    }
                }
                return UnitValue.INSTANCE;
            case 10:
                kotlin.ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope4 = (CoroutineScope) this.first;
                SubscriptionState subscriptionState = (SubscriptionState) this.second;
                // Launches three Subscriber coroutines with kinds 0, 1 and 2 over the same
                // subscription state, each as its own job in the scope.
                CoroutineLaunch.launch(coroutineScope4, null, null, new Subscriber(subscriptionState, null, 0), 3);
                CoroutineLaunch.launch(coroutineScope4, null, null, new Subscriber(subscriptionState, null, 1), 3);
                CoroutineLaunch.launch(coroutineScope4, null, null, new Subscriber(subscriptionState, null, 2), 3);
                return UnitValue.INSTANCE;
            default:
                FrameRecord frameRecord = (FrameRecord) this.second;
                final FrameTimingsObserver frameTimingsObserver = (FrameTimingsObserver) this.first;
                kotlin.ResultKt.throwOnFailure(obj);
                try {
                    // Encodes and emits the captured frame; the finally block recycles its bitmap
                    // even if encoding or emitting throws.
                    byte[] screenshot = frameTimingsObserver.encodeScreenshot(frameRecord.bitmap);
                    ((FrameTimingsObserver) this.first).emitFrameEvent(frameRecord.frameId, frameRecord.threadId, frameRecord.beginTimestamp, frameRecord.endTimestamp, screenshot);
                } finally {
                    frameRecord.bitmap.recycle();
                }
                // After the first frame is emitted, clears the in-progress flag, then atomically
                // takes any frame left in lastFrameBuffer and emits and recycles it the same way.
                frameTimingsObserver.encodingInProgress.set(false);
                final FrameRecord frameRecord2 = (FrameRecord) frameTimingsObserver.lastFrameBuffer.getAndSet(null);
                if (frameRecord2 != null) {
                    try {
                        ((FrameTimingsObserver) this.first).emitFrameEvent(frameRecord2.frameId, frameRecord2.threadId, frameRecord2.beginTimestamp, frameRecord2.endTimestamp, frameTimingsObserver.encodeScreenshot(frameRecord2.bitmap));
                    } finally {
                        frameRecord2.bitmap.recycle();
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
