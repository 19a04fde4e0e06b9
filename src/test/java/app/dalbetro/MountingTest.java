/*
 * Posts native-module and view work to the main looper of a set-up activity, then idles the looper
 * so that work runs before the checks. Toasts are read back through ShadowToast. Focus-within
 * changes reach a list through a MountingRunnable listener, and DalbeTroRunnable posts change
 * whether they are still heard. Mount logging is read back through ShadowLog.
 */
package app.dalbetro;

import kotlin.jvm.internal.Ref;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.accessmanagement.van.MainActivity;
import com.facebook.react.bridge.UiThreadUtil;
import com.swmansion.reanimated.pseudoSelectors.PseudoSelectorManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MountingTest {
    /**
     * JUnit creates a new test instance for each test method, so every test gets its own activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Idling runs every task posted to the main looper so far; without it, the posted work would
     * not have run when asserted.
     */
    private static void runMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aToastCalledFromTheScriptSideShowsOnTheMainLooper() throws Exception {
        // The toast request goes through the host, and is shown only when the main looper runs.
        activity.host.call("ToastAndroid", "showWithGravity", "Saved", Toast.LENGTH_LONG, Gravity.TOP);
        runMainLooper();
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertEquals(Gravity.TOP, ShadowToast.getLatestToast().getGravity());
    }

    @Test
    public void aFocusSelectorSetOnTheMainLooperFollowsFocusUntilTheViewLeaves() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        FrameLayout box = new FrameLayout(activity);
        box.setId(7);
        EditText field = new EditText(activity);
        EditText other = new EditText(activity);
        box.addView(field);
        content.addView(box);
        content.addView(other);
        PseudoSelectorManager manager = new PseudoSelectorManager(content);
        List<Boolean> heard = new ArrayList<>();
        // :focus-within on the box (kind 1).
        UiThreadUtil.a().post(new MountingRunnable(manager, 7, 1, heard::add));
        runMainLooper();
        field.requestFocus();
        other.requestFocus();
        assertEquals(List.of(true, false), heard);

        // After kind 0 is applied to the box, focusing field adds nothing to heard.
        UiThreadUtil.a().post(new DalbeTroRunnable(manager, box, 0));
        runMainLooper();
        field.requestFocus();
        assertEquals(2, heard.size());
        // After kind 1, focusing other adds nothing, and focusing field is heard again as true.
        UiThreadUtil.a().post(new DalbeTroRunnable(manager, box, 1));
        runMainLooper();
        other.requestFocus();
        field.requestFocus();
        assertEquals(List.of(true, false, true), heard);
    }

    @Test
    public void aMountReportListsTheParentsChildren() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The index 1 goes in through an IntRef, and the first log line must show it as "[5] ->
        // [id] idx: 1".
        Ref.IntRef index = new Ref.IntRef();
        index.element = 1;
        UiThreadUtil.a().post(new MountingRunnable(5, content.getId(), index, content));
        runMainLooper();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("SurfaceMountingManager");
        assertTrue(logs.get(0).msg.contains("[5] -> [" + content.getId() + "] idx: 1"));
        // One line for the mount plus one line per child of content is expected under the tag.
        assertEquals(1 + content.getChildCount(), logs.size());
    }
}
