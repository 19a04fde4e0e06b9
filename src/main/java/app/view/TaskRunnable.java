/*
 * A single Runnable standing in for many small tasks. kind picks one of nineteen branches, and
 * target and payload are cast to the types that branch expects, so a mismatched pair fails with
 * ClassCastException only when run executes. The branches cover chip rendering, resolving deferred
 * values, web view loads, typefaces, low-priority execution, focus listeners, event dispatch,
 * React host errors, task chaining, lifecycle attachment, scoped execution, React context startup,
 * theme tokens and fragment transitions. Each branch reads only its own two captured objects and
 * returns or throws without falling through to another branch.
 */
package app.view;

import results.DeferredValue;

import browser.WebViewController;
import browser.WebViewHolder;

import typefaces.TypefaceHolder;

import executors.ThreadPriorityExecutor;

import scheduling.ChoreographerHolder;

import listeners.Listener;

import chips.ChipRenderer;

import app.dalbetro.FocusChangeListener;

import tasks.TaskCompletionSource;

import tasks.ResultCallback;
import tasks.TaskResult;

import platform.LifecycleHolder;

import lambdas.Deferred;

import tokens.ThemeToken;

import core.Event;
import core.ScopedRunner;
import core.SnapshotMapHost;

import instances.ReactInstanceHolder;

import theming.ThemeTokens;

import kotlin.jvm.internal.Intrinsics;

import transitions.OperationHolder;
import transitions.Subscriber;
import transitions.TransitionListener;
import transitions.TransitionSet;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.util.LongSparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.w_2;

import com.facebook.react.bridge.JavaScriptExecutorFactory;
import com.facebook.react.bridge.ReactMarker;
import com.facebook.react.bridge.ReactMarkerConstants;
import com.facebook.react.bridge.queue.MessageQueueThreadImpl;
import com.facebook.react.common.futures.SimpleSettableFuture;
import com.facebook.react.runtime.ReactHostImpl;
import com.swmansion.reanimated.pseudoSelectors.PseudoSelectorManager;

import expo.modules.webview.DomWebView;
import expo.modules.webview.ScrollToParam;

import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * The argument order is target, kind, payload.
     */
    public TaskRunnable(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                    ChipRenderer.render((ViewSource) target, (LongSparseArray) payload);
                    return;
            case 1:
                Deferred deferred = (Deferred) target;
                DeferredValue deferredValue = (DeferredValue) payload;
                deferred.resolve(deferredValue);
                return;
            case 2:
                WebViewHolder webViewHolder = (WebViewHolder) target;
                String str = (String) payload;
                WebViewController webViewController = webViewHolder.view;
                // Loads str, passing the controller's current URL as the second argument.
                webViewController.load(
                        str, webViewController.getUrl());
                return;
            case 3:
                ((TypefaceHolder) target).setTypeface(
                        (Typeface) payload);
                return;
            case 4:
                ThreadPriorityExecutor threadPriorityExecutor = (ThreadPriorityExecutor) target;
                Runnable runnable = (Runnable) payload;
                Intrinsics.checkNotNullParameter(threadPriorityExecutor, "this$0");
                Intrinsics.checkNotNullParameter(runnable, "$runnable");

                try {
                    // Priority 10 is Process.THREAD_PRIORITY_BACKGROUND, so the wrapped command
                    // runs below the default priority.
                    Process.setThreadPriority(10);
                } catch (Throwable th) {
                    // Ignore if the thread priority can't be set. Continue executing the command
                    // anyway.
                }

                runnable.run();
                return;
            case 5:
                View view = (View) target;
                FocusChangeListener focusChangeListener = (FocusChangeListener) payload;
                PseudoSelectorManager.i(view, focusChangeListener);
                return;
            case 6:
                View view2 = (View) target;
                FocusChangeListener focusChangeListener2 = (FocusChangeListener) payload;
                PseudoSelectorManager.c(view2, focusChangeListener2);
                return;
            case 7:
                ScrollToParam scrollToParam = (ScrollToParam) target;
                DomWebView domWebView = (DomWebView) payload;
                DomWebView.b(scrollToParam, domWebView);
                return;
            case 8:
                Listener listener = (Listener) target;
                Event event = (Event) payload;
                listener.onEvent(event);
                return;
            case 9:
                ChoreographerHolder choreographerHolder = (ChoreographerHolder) target;
                Event event2 = (Event) payload;
                // CopyOnWriteArrayList iterators walk a snapshot, so listeners added or removed
                // during dispatch do not disturb this loop.
                Iterator it = ((CopyOnWriteArrayList) choreographerHolder.choreographerCallbackWrapper)
                        .iterator();
                Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");

                while (it.hasNext()) {
                    ((Listener) it.next()).onEvent(event2);
                }

                return;
            case 10:
                ((Function1) target).invoke((Drawable) payload);
                return;
            case 11:
                ReactHostImpl reactHostImpl = (ReactHostImpl) target;
                TaskResult taskResult = (TaskResult) payload;
                AtomicInteger atomicInteger = ReactHostImpl.x;
                Exception exception = taskResult.getException();
                // Only a failed task is handled here; a null exception throws
                // IllegalStateException instead of returning.
                if (exception != null) {
                    reactHostImpl.g(exception);


                    return;
                } else {
                    throw new IllegalStateException("Required value was null.");
                }
            case 12:
                Callable callable = (Callable) target;
                TaskCompletionSource taggedDispatcher = (TaskCompletionSource) payload;
                // Wraps the completion source with mode 0 so it can be handed the TaskResult
                // returned by the callable.
                ResultCallback resultCallback = new ResultCallback(taggedDispatcher, 0);
                try {
                    TaskResult taskResult2 = (TaskResult) callable.call();
                    // The done check and the callback registration both happen under the result's
                    // lock, so other code locking the same object cannot complete the result in
                    // between. The inner synchronized re-enters the same lock, and accept also
                    // runs while the lock is held.
                    synchronized (taskResult2.lock) {
                        boolean isCompleted;
                        synchronized (taskResult2.lock) {
                            isCompleted = taskResult2.done;
                        }

                        if (isCompleted) {
                            resultCallback.accept(taskResult2);
                        } else {
                            taskResult2.callbacks.add(resultCallback);
                        }
                    }
                } catch (CancellationException unused) {
                    // A CancellationException from the callable cancels the completion source, and
                    // any other Exception becomes its error; an Error still propagates.
                    taggedDispatcher.cancelTask();
                } catch (Exception exception2) {
                    taggedDispatcher.setTaskError(exception2);
                }

                return;
            case 13:
                LifecycleHolder lifecycleHolder = (LifecycleHolder) target;
                w_2 lifecycle = (w_2) payload;
                // A released holder ignores the lifecycle, so nothing is attached after release.
                if (!lifecycleHolder.released) {
                    lifecycleHolder.lifecycle = lifecycle;
                    lifecycle.a(lifecycleHolder);
                }

                return;
            case 14:
                ScopedRunner scopedRunner = (ScopedRunner) target;
                Runnable runnable2 = (Runnable) payload;
                scopedRunner.getClass();
                try {
                    runnable2.run();
                    return;
                } finally {
                    // release runs even when the runnable throws.
                    scopedRunner.release();
                }
            case 15:
                ReactInstanceHolder reactInstanceHolder = (ReactInstanceHolder) target;
                SnapshotMapHost snapshotMapHost = (SnapshotMapHost) payload;
                ReactMarker.logMarker(ReactMarkerConstants.REACT_CONTEXT_THREAD_END);
                // Blocks on the loading monitor until loading is false; interrupts are swallowed
                // and the wait starts again.
                synchronized (reactInstanceHolder.loading) {
                    while (reactInstanceHolder.loading) {
                        try {
                            reactInstanceHolder.loading.wait();
                        } catch (InterruptedException e5) {
                            // Ignore
                        }
                    }
                }

                reactInstanceHolder.initialized = true;
                try {
                    // Priority -4 is Process.THREAD_PRIORITY_DISPLAY.
                    Process.setThreadPriority(-4);
                    ReactMarker.logMarker(ReactMarkerConstants.VM_INIT);
                    ((JavaScriptExecutorFactory) snapshotMapHost.factory)
                            .create();
                    // The try never completes normally: whether create throws or this line does,
                    // the catch resets initialized, clears reactContext and passes the exception
                    // to the handler.
                    throw new UnsupportedOperationException(
                            "ReactInstanceManager.createReactContext is unsupported. "
                                    + "CatalystInstanceImpl has been removed.");
                } catch (Exception e6) {
                    reactInstanceHolder.initialized = false;
                    reactInstanceHolder.reactContext = null;
                    reactInstanceHolder.exceptionHandler.handleException(e6);
                    return;
                }
            case 16:
                ((ThemeTokens) target).apply((ThemeToken) payload);
                return;
            case 17:
                SimpleSettableFuture simpleSettableFuture = (SimpleSettableFuture) target;
                Callable callable2 = (Callable) payload;
                MessageQueueThreadImpl.a(simpleSettableFuture, callable2);
                return;
            default:
                TransitionSet transitionSet = (TransitionSet) target;
                ViewGroup viewGroup = (ViewGroup) payload;
                // Transitions whose fragment has no view are skipped.
                Intrinsics.checkNotNullParameter(viewGroup, "$container");
                Iterator it2 = transitionSet.transitions.iterator();
                while (it2.hasNext()) {
                    TransitionListener transitionListener = (TransitionListener) ((OperationHolder) it2.next()).operation;
                    View view3 = transitionListener.fragment.view;
                    if (view3 != null) {
                        Subscriber.dispatch(transitionListener.transition, view3, viewGroup);
                    }
                }

                return;
        }
    }
}
