/*
 * Uses InspectorCallbacks in three roles chosen by its constructor: a prefetch step paced by frame
 * timings, a tracing state listener that attaches a frame timings observer to the host, and a menu
 * click listener. The frame recording flag is static and one test turns it on, so it is reset
 * after every test.
 */
package app.lazy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.ui.compose.ContentLambda;

import com.facebook.react.devsupport.InspectorFlags;
import com.facebook.react.devsupport.inspector.FrameTimingsObserver;
import com.facebook.react.devsupport.inspector.TracingState;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactHostInspectorTarget;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import screens.ScreenHost;
import screens.ScreenStack;

@RunWith(RobolectricTestRunner.class)
public class InspectorCallbacksTest {
    @After
    public void frameRecordingOff() {
        InspectorFlags.frameRecordingEnabled = false;
    }

    @Test
    public void prefetchStepsWhileTheNextFitsBeforeTheDeadlineAndStaysDone() {
        int[] steps = {0};
        PrefetchState request = new PrefetchState(() -> steps[0]++, System.nanoTime() + 60_000_000_000L);
        FrameTimings averages = new FrameTimings();
        InspectorCallbacks prefetch = new InspectorCallbacks(request, averages);
        // The deadline is 60 seconds away, so the first isDone runs one step and reports not done;
        // it also copies the request's frame time into startNanos.
        assertFalse(prefetch.isDone());
        assertEquals(1, steps[0]);
        assertEquals(request.frameNanos, averages.startNanos);
        // With lastNanos pushed to 120 seconds, the next step no longer fits before the deadline.
        // The step count only reaches 2 across both calls, so once done it stays done without
        // stepping again.
        averages.lastNanos = 120_000_000_000L;
        assertTrue(prefetch.isDone());
        assertTrue(prefetch.isDone());
        assertEquals(2, steps[0]);
    }

    @Test
    public void tracingWithFrameRecordingObservesTheActivitysWindowUntilDisabled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReactHostImpl host = new ReactHostImpl();
        host.currentActivity = activity;
        ReactHostInspectorTarget target = new ReactHostInspectorTarget();
        InspectorCallbacks listener = new InspectorCallbacks(host, target);
        // With frame recording off, enabling tracing attaches no observer.
        listener.onStateChanged(TracingState.ENABLED_IN_CDP_MODE, true);
        assertNull(host.frameTimingsObserver);

        InspectorFlags.frameRecordingEnabled = true;
        // With the flag on, the observer runs with screenshots enabled and watches the current
        // activity's window, and each emitted frame reaches the target.
        listener.onStateChanged(TracingState.ENABLED_IN_BACKGROUND_MODE, true);
        FrameTimingsObserver observer = host.frameTimingsObserver;
        assertTrue(observer.running && observer.screenshotsEnabled);
        assertSame(activity.getWindow(), observer.window);
        observer.emitFrameEvent(1, 2, 10L, 20L, null);
        assertEquals(1, target.frames.size());

        // Disabling tracing stops the observer and removes it from the host.
        listener.onStateChanged(TracingState.DISABLED, false);
        assertFalse(observer.running);
        assertNull(host.frameTimingsObserver);
    }

    @Test
    public void aMenuItemWithALabelGoesToTheCallbackAndEveryClickIsHandled() {
        ScreenStack stack = new ScreenStack();
        ScreenHost screen = () -> "toolbar";
        // Item id 1 is labelled bold, and the content lambda records the selection in the stack
        // under the screen's key toolbar.
        InspectorCallbacks menu = new InspectorCallbacks(Map.of(1, "bold"), new ContentLambda(stack, 13, screen));
        RoboMenuItem bold = new RoboMenuItem(1);
        bold.setCheckable(true);
        assertTrue(menu.onMenuItemClick(bold));
        assertEquals("bold", stack.selected.get("toolbar"));
        stack.selected.clear();
        // An id with no label still counts as handled but selects nothing.
        assertTrue(menu.onMenuItemClick(new RoboMenuItem(2)));
        assertTrue(stack.selected.isEmpty());
    }
}
