/*
 * Covers work that runs on the main looper: the host's UI scheduler, a spring animation stepped
 * frame by frame, and ScheduledTaskRunnable running an input method task, a state update task and
 * a font loader. Each ScheduledTaskRunnable is built with an int and a task and then run directly.
 * The tests check what each task applies and that it then clears its pending marker, command queue
 * or callback.
 */
package com.swmansion.worklets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.view.View;

import boxes.ValueBox;

import com.accessmanagement.van.MainActivity;
import com.facebook.imagepipeline.nativecode.b_2;

import emojifont.FontLoader;

import hosting.InputConnectionOwner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import keyboard.KeyboardController;

import kotlin.LazyKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import spring.SpringAnimation;
import spring.SpringSolver;

import support.FontInfo;

import textinput.InputAction;
import textinput.InputMethodTask;

import views.StateUpdateTask;
import views.StatefulView;

@RunWith(RobolectricTestRunner.class)
public class ScheduledTaskRunnableTest {
    @Test
    public void jobsScheduledOnTheHostsUiSchedulerRunOnTheMainLooperInOrder() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> ran = new ArrayList<>();
        // Jobs scheduled from another thread are only posted, and Robolectric's main looper runs
        // posted work only when idled, so nothing has run by the time the thread ends.
        Thread worklet = new Thread(() -> {
            activity.host.uiScheduler.scheduleOnUI(() -> ran.add("first " + (Looper.myLooper() == Looper.getMainLooper())));
            activity.host.uiScheduler.scheduleOnUI(() -> ran.add("second"));
        });
        worklet.start();
        worklet.join();
        assertTrue(ran.isEmpty());
        // Idling runs both jobs in posting order on the main looper, which the first job records
        // as "true".
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("first true", "second"), ran);

        activity.host.uiScheduler.scheduleOnUI(() -> ran.add("dropped"));
        // A job queued just before deactivate is dropped, so after idling the list still holds
        // only the two earlier entries.
        activity.host.uiScheduler.deactivate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ran.size());
    }

    @Test
    public void aSpringStepsEachFrameWithinItsBoundsAndSettlesOnItsEnd() {
        List<Float> applied = new ArrayList<>();
        // An underdamped spring overshoots 100, but the value stays within max.
        SpringAnimation spring = new SpringAnimation(new SpringSolver(100, 1500, 0.2, 0.75), 0f, applied::add);
        spring.maxValue = 100f;
        spring.start();
        // Five seconds of idling lets the frame callbacks run until the spring settles and removes
        // itself from the shared animation system.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // The first frame only applies the start value.
        assertEquals(0f, applied.get(0), 0f);
        assertTrue(applied.size() > 10);
        assertTrue(applied.stream().allMatch(value -> value <= 100f));
        // The last applied value is exactly 100, so settling snaps to the end rather than stopping
        // near it.
        assertEquals(100f, applied.get(applied.size() - 1), 0f);
        assertFalse(spring.running);
        // The animation system is shared across springs, so a finished spring must leave its list
        // empty.
        assertTrue(SpringAnimation.getSystem().animations.isEmpty());
        // With animations off (scale 0) a spring settles on its first step.
        SpringAnimation.getSystem().durationScale = 0f;
        SpringAnimation off = new SpringAnimation(new SpringSolver(-5, 1500, 0.5, 0.75), 0f, applied::add);
        off.start();
        // A short idle suffices, since settling needs only the first step after start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(32));
        assertEquals(-5f, applied.get(applied.size() - 1), 0f);
        assertFalse(off.running);
        // durationScale lives on the shared system, so it is reset to 1 to keep later springs
        // animating.
        SpringAnimation.getSystem().durationScale = 1f;
    }

    @Test
    public void queuedInputCommandsApplyOnlyTheirCombinedResult() {
        List<String> keyboard = new ArrayList<>();
        View view = new View(Robolectric.buildActivity(MainActivity.class).setup().get());
        KeyboardController controller = new KeyboardController() {
            public void show() {
                keyboard.add("show");
            }

            public void hide() {
                keyboard.add("hide");
            }
        };
        // The InputMethodManager lookup is wrapped in a lazy value, so it runs only when the owner
        // first needs it.
        InputConnectionOwner owner = new InputConnectionOwner(LazyKt.lazy(() -> view.getContext().getSystemService(android.view.inputmethod.InputMethodManager.class)), view, new ValueBox(controller));
        InputMethodTask task = new InputMethodTask(owner, view);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Showing after input stopped is ignored; the stop hides the keyboard.
        task.commands.add(InputAction.StartInput);
        task.commands.add(InputAction.StopInput);
        task.commands.add(InputAction.ShowKeyboard);
        // A pending marker is set so the test can see that running the task clears it.
        task.pendingTask = new Object();
        // One run applies the net effect of every queued command, then empties the queue and
        // clears the pending marker.
        new ScheduledTaskRunnable(20, task).run();
        assertEquals(List.of("hide"), keyboard);
        assertNull(task.pendingTask);
        assertEquals(0, task.commands.size);
        // Hide followed by show nets to show, so the later of two opposite commands wins.
        task.commands.add(InputAction.HideKeyboard);
        task.commands.add(InputAction.ShowKeyboard);
        new ScheduledTaskRunnable(20, task).run();
        assertEquals(List.of("hide", "show"), keyboard);
    }

    @Test
    public void aPendingStateUpdateRunsOnceAndOnlyOnAViewWithState() {
        List<Object> states = new ArrayList<>();
        // A one-slot array lets the anonymous view's getter see a wrapper that is set later in the
        // test.
        Object[] wrapper = {null};
        StatefulView view = new StatefulView() {
            public com.facebook.react.uimanager.StateWrapper getStateWrapper() {
                return (com.facebook.react.uimanager.StateWrapper) wrapper[0];
            }

            public void measureAndLayout() {
            }
        };
        StateUpdateTask task = new StateUpdateTask(view, state -> states.add(state));
        // With no state wrapper the run applies nothing and pendingUpdate ends up null.
        new ScheduledTaskRunnable(99, task).run();
        assertTrue(states.isEmpty());
        assertNull(task.pendingUpdate);
        wrapper[0] = new com.facebook.react.uimanager.StateWrapper() { };
        task.pendingUpdate = state -> states.add(state);
        // The first run consumes the pending update, so the second identical run adds nothing and
        // the wrapper appears once.
        new ScheduledTaskRunnable(25, task).run();
        new ScheduledTaskRunnable(25, task).run();
        assertEquals(List.of(wrapper[0]), states);
    }

    @Test
    public void aFontTheProviderRefusesFailsTheEmojiLoadAndDropsTheCallback() {
        b_2 callback = new b_2();
        // The second FontInfo value is carried into the failure message, here as "(1)".
        FontLoader loader = new FontLoader(Robolectric.buildActivity(MainActivity.class).get(), () -> new FontInfo(Uri.parse("file:///none"), 1), callback);
        new ScheduledTaskRunnable(9, loader).run();
        assertEquals("fetchFonts result is not OK. (1)", callback.failure.getMessage());
        assertNull(callback.loaded);
        // After the failure the loader's callback field is null, and loaded was never set.
        assertNull(loader.callback);
        // A missing font file fails the load too.
        b_2 second = new b_2();
        // With 0 in place of 1, the failure comes instead from opening a file at a path that does
        // not exist.
        new ScheduledTaskRunnable(9, new FontLoader(loader.context, () -> new FontInfo(Uri.parse("file:///none"), 0), second)).run();
        assertEquals("Unable to open file.", second.failure.getMessage());
    }
}
