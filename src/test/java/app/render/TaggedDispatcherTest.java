/*
 * TaggedDispatcher takes a tag number or a wrapped object and acts as a different helper for each:
 * a depth-sorted node set (23), a bitmap pool (6), a task completion source (21), a content-info
 * wrapper, an annotation argument visitor (1), a screen transition listener (2) and a location
 * notifier (13 and 14). Each test builds one variant and checks it through its own methods and
 * through target, the object it holds.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.graphics.Bitmap;
import android.view.ContentInfo;

import annotationargs.ArrayValueCollector;
import app.reflect.names.Name;
import com.google.android.gms.location.LocationResult;
import layout.LayoutNode;
import layout.NodeTreeSet;
import location.LocationListener;
import screenevents.TransitionProgressEvent;
import screens.ScreenView;
import tasks.TaskImpl;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaggedDispatcherTest {
    @Test
    public void aDepthSortedSetTakesOnlyAttachedNodesShallowestFirst() {
        TaggedDispatcher set = new TaggedDispatcher(23);
        LayoutNode deep = new LayoutNode(3);
        LayoutNode root = new LayoutNode(0);
        set.add(deep);
        set.add(root);
        // Nodes come out ordered by depth, root 0 before depth 3, whatever order they were added
        // in.
        assertEquals(List.of(root, deep), new ArrayList<>((NodeTreeSet) set.target));
        deep.attached = false;
        // Removing a detached node throws even though it is in the set, and adding a detached node
        // throws as well.
        assertThrows(IllegalStateException.class, () -> set.remove(deep));
        assertThrows(IllegalStateException.class, () -> set.add(new LayoutNode(1) {{ attached = false; }}));
        assertTrue(set.remove(root));
        // toString gives the same string as the wrapped set.
        assertEquals(set.target.toString(), set.toString());
    }

    @Test
    public void theBitmapPoolHandsOutHalfHeightBitmapsAndRecyclesThemOnRelease() {
        TaggedDispatcher pool = new TaggedDispatcher(6);
        // A request of 5 gives height 3, which is half of 5 rounded up, with width 1 and the
        // RGB_565 config.
        Bitmap bitmap = (Bitmap) pool.get(5);
        assertEquals(1, bitmap.getWidth());
        assertEquals(3, bitmap.getHeight());
        assertEquals(Bitmap.Config.RGB_565, bitmap.getConfig());
        assertTrue(((java.util.Set) pool.target).contains(bitmap));
        // Release recycles the bitmap and also removes it from the pool's set.
        pool.release(bitmap);
        assertTrue(bitmap.isRecycled());
        assertFalse(((java.util.Set) pool.target).contains(bitmap));
    }

    @Test
    public void aTaskSourceCompletesItsTaskOnceAndRefusesAnyLaterOutcome() {
        TaggedDispatcher source = new TaggedDispatcher(21);
        TaskImpl task = (TaskImpl) source.target;
        List<Object> heard = new ArrayList<>();
        task.addOnSuccessListener(heard::add);
        // A success listener added beforehand runs on completion with the result.
        source.setResult("done");
        assertEquals(List.of("done"), heard);
        assertEquals("Cannot set the result of a completed task.",
                assertThrows(IllegalStateException.class, () -> source.setResult("again")).getMessage());
        // After completion, setException and setCanceled fail the same way as a second setResult.
        assertThrows(IllegalStateException.class, () -> source.setException(new Exception()));
        assertThrows(IllegalStateException.class, source::setCanceled);

        TaggedDispatcher failing = new TaggedDispatcher(21);
        Exception error = new Exception("no");
        // A failed task keeps the exact exception instance and then refuses a result.
        failing.setException(error);
        assertSame(error, ((TaskImpl) failing.target).exception);
        assertThrows(IllegalStateException.class, () -> failing.setResult(1));
    }

    @Test
    public void contentInfoIsReadThroughTheCompatWrapper() {
        ClipData clip = ClipData.newPlainText("label", "text");
        ContentInfo info = new ContentInfo.Builder(clip, ContentInfo.SOURCE_INPUT_METHOD).setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT).build();
        TaggedDispatcher compat = new TaggedDispatcher(info);
        assertSame(info, compat.c());
        assertSame(clip, compat.d());
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, compat.E());
        assertEquals(ContentInfo.SOURCE_INPUT_METHOD, compat.g());
        // toString wraps the platform object's own string in ContentInfoCompat{...}.
        assertEquals("ContentInfoCompat{" + info + "}", compat.toString());
    }

    @Test
    public void onlyTheArrayArgumentNamedBIsCollected() {
        // Only an array argument named b gets a collector; any other name, such as value, gets
        // null.
        TaggedDispatcher visitor = new TaggedDispatcher(1, null);
        assertTrue(visitor.visitArray(new Name("b")) instanceof ArrayValueCollector);
        assertNull(visitor.visitArray(new Name("value")));
    }

    @Test
    public void transitionProgressIsClampedAndKeyedByStartEndOrBetween() {
        List<TransitionProgressEvent> events = new ArrayList<>();
        ScreenView screen = new ScreenView(RuntimeEnvironment.getApplication()) {
            @Override
            public com.facebook.react.uimanager.events.EventDispatcher getReactEventDispatcher() {
                // Collects each dispatched event so the test can read its fields.
                return event -> events.add((TransitionProgressEvent) event);
            }

            @Override
            protected void onLayout(boolean changed, int l, int t, int r, int b) {
            }
        };
        TaggedDispatcher listener = new TaggedDispatcher(2, screen);
        // Progress is clamped (1.2 becomes 1.0), and the clamped value picks the coalescing key: 0
        // gives 1, 1 gives 2 and a value in between gives 3.
        listener.onTransitionProgress(1.2f, true, false);
        listener.onTransitionProgress(0f, false, true);
        listener.onTransitionProgress(0.5f, false, true);
        assertEquals(1.0f, events.get(0).progress, 0f);
        assertEquals(2, events.get(0).coalescingKey);
        assertTrue(events.get(0).closing);
        assertEquals(1, events.get(1).coalescingKey);
        assertEquals(3, events.get(2).coalescingKey);
    }

    @Test
    public void kind13TellsTheResultAndAnyOtherKindTheRemoval() {
        List<Object> heard = new ArrayList<>();
        LocationListener listener = new LocationListener() {
            @Override
            public void onLocationResult(LocationResult result) {
                heard.add(result);
            }

            @Override
            public void onRemoved() {
                heard.add("removed");
            }
        };
        LocationResult result = new LocationResult(List.of());
        // Kind 13 passes its LocationResult to onLocationResult, while kind 14 calls onRemoved
        // instead.
        new TaggedDispatcher(13, result).notifyListener(listener);
        new TaggedDispatcher(14, new locationinternal.ListenerTransport(listener)).notifyListener(listener);
        assertEquals(List.of(result, "removed"), heard);
    }
}
