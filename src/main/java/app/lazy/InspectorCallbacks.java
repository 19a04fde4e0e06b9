/*
 * Serves three callbacks from one class, each method casting owner and callback to its own types:
 * a prefetch frame check over PrefetchState and FrameTimings, a menu click that maps item ids to
 * labels, and a tracing listener that starts or stops frame-timing recording on a React host. An
 * instance suits only the method matching the objects it was built with, and the other methods
 * throw ClassCastException.
 */
package app.lazy;

import android.app.Activity;
import android.view.MenuItem;
import android.view.Window;

import app.actions.ActionCallback;
import app.util.ObserverCallback;
import app.errors.FailureValue;
import app.menu.PrefetchCallback;
import app.runtime.Prefetcher;
import app.ui.compose.ContentLambda;

import com.facebook.react.devsupport.InspectorFlags;
import com.facebook.react.devsupport.inspector.FrameTimingsObserver;
import com.facebook.react.devsupport.inspector.TracingState;
import com.facebook.react.devsupport.inspector.TracingStateListener;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactHostInspectorTarget;

import java.util.Map;

public final class InspectorCallbacks implements Prefetcher,
        TracingStateListener,
        PrefetchCallback,
        ActionCallback {
    public final Object owner;
    public final Object callback;

    /**
     * Once finished is true it stays true, and no further frame is begun.
     */
    @Override
    public boolean isDone() {
        var frame = (PrefetchState) this.owner;
        var timing = (FrameTimings) this.callback;
        if (!frame.finished) {
            frame.beginFrame();
            // Example: frameNanos 400 with an average of 800 gives 400/4 + 800/4*3 = 700, while an
            // average of 0 takes the sample as is.
            long nextStart = FrameTimings.weightedAverage(frame.frameNanos, timing.startNanos);
            timing.startNanos = nextStart;
            // The prefetch is done when the averaged start cost plus lastNanos no longer fits in
            // targetNanos.
            frame.finished = !frame.hasTimeLeft(frame.targetNanos, nextStart + timing.lastNanos);
        }
        return frame.finished;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        var labels = (Map) this.owner;
        var callback = (ContentLambda) this.callback;
        // The item id is boxed to look up its label, and ids with no label are ignored but still
        // reported as handled.
        var label = (String) labels.get(item.getItemId());
        if (label != null) {
            callback.invoke(label, item);
        }
        return true;
    }

    @Override
    public void onStateChanged(TracingState state, boolean enable) {
        var host = (ReactHostImpl) this.owner;
        var target = (ReactHostInspectorTarget) this.callback;
        Window window = null;
        // Both enabled modes create a fresh observer only when frame recording is on, and with no
        // current activity it gets a null window.
        switch (state) {
            case ENABLED_IN_BACKGROUND_MODE:
            case ENABLED_IN_CDP_MODE:
                if (InspectorFlags.getFrameRecordingEnabled()) {
                    FrameTimingsObserver observer = new FrameTimingsObserver(enable, new ObserverCallback(7, target));
                    Activity activity = host.getCurrentActivity();
                    observer.setCurrentWindow(activity != null ? activity.getWindow() : window);
                    observer.start();
                    host.frameTimingsObserver = observer;
                }
                break;
            case DISABLED:
                FrameTimingsObserver currentObserver = host.frameTimingsObserver;
                if (currentObserver != null) {
                    currentObserver.stop();
                }
                host.frameTimingsObserver = null;
                break;
            // Any other state throws.
            default:
                throw new FailureValue(0);
        }
    }

    public InspectorCallbacks(Object obj0, Object obj1) {
        this.owner = obj0;
        this.callback = obj1;
    }
}
