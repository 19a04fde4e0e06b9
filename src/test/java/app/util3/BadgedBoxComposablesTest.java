/*
 * Tests top-level helpers from BadgedBoxComposablesKt one at a time: colour lightness and
 * blending, clamped interpolation and bounds checks, duration conversion, template formatting,
 * padding resolution, view detaching and tooltips, translation animators, recursive deletion and
 * segment fractions. Views come from a Robolectric activity, and file trees from a small local
 * StorageFile subclass.
 */
package app.util3;

import static app.util3.BadgedBoxComposablesKt.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import durations.DurationScale;

import expo.modules.kotlin.types.Either;
import expo.modules.ui.PaddingValuesRecord;

import foundation.FixedPadding;

import geometry.Bounds;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import storage.StorageFile;

import transitions.TransitionSnapshot;

@RunWith(RobolectricTestRunner.class)
public class BadgedBoxComposablesTest {
    @Test
    public void coloursAreLightOverHalfLuminanceAndBlendWithAScaledBackground() {
        assertTrue(isColorLight(Color.WHITE));
        assertTrue(isColorLight(Color.GREEN));
        // Mid grey at 128 per channel is not light, and neither is fully transparent black.
        assertFalse(isColorLight(Color.rgb(128, 128, 128)));
        assertFalse(isColorLight(Color.TRANSPARENT));
        // The white background at half alpha is laid over the black colour.
        assertEquals(Color.rgb(128, 128, 128), blendAlpha(0.5f, Color.BLACK, Color.WHITE));
        // Half of 255 is 127.5, which comes out as an alpha of 128.
        assertEquals(128, Color.alpha(blendAlpha(0.5f, Color.TRANSPARENT, Color.WHITE)));
    }

    @Test
    public void rangesClampAndIncludeTheirEdges() {
        // 15 is halfway from 10 to 20, so the result is halfway from 0 to 100.
        assertEquals(50f, clampedLerp(0, 100, 10, 20, 15), 0f);
        // An empty input range gives the start value, 0.
        assertEquals(0f, clampedLerp(0, 100, 10, 10, 10), 0f);
        // An input past the end of the range is clamped to 100.
        assertEquals(100f, clampedLerp(0, 100, 10, 20, 25), 0f);
        Bounds bounds = new Bounds(0, 0, 10, 10);
        // Edges count as inside: 10 lies on the right edge, while 10.5 lies beyond it.
        assertTrue(containsPoint(bounds, 10, 0));
        assertFalse(containsPoint(bounds, 10.5f, 5));
        assertEquals(1.5, convertDurationUnit(1500.0, DurationScale.MILLISECONDS, DurationScale.SECONDS), 0);
        assertEquals(2000.0, convertDurationUnit(2.0, DurationScale.SECONDS, DurationScale.MILLISECONDS), 0);
        // The long overload drops the fraction, so 1999 ms becomes 1 s.
        assertEquals(1L, convertDurationUnit(1999L, DurationScale.MILLISECONDS, DurationScale.SECONDS));
    }

    @Test
    public void aTemplateTakesItsArgumentsInOrderAndTheRestInBrackets() {
        // Arguments fill the %s markers in order, null prints as null, and leftover arguments are
        // appended in brackets.
        assertEquals("a 1 b null [x, y]", formatTemplate("a %s b %s", 1, null, "x", "y"));
        // A marker with no argument left for it stays as %s.
        assertEquals("a 1 b %s", formatTemplate("a %s b %s", 1));
        Object broken = new Object() {
            @Override
            public String toString() {
                throw new IllegalStateException();
            }
        };
        // A toString that throws is replaced by a marker naming the exception, and the format
        // still completes.
        assertTrue(formatTemplate("%s", broken).endsWith(" threw java.lang.IllegalStateException>"));
    }

    @Test
    public void paddingIsZeroOneNumberOrARecord() {
        // No padding means zero on all sides, and a single number applies to all four.
        assertEquals(new FixedPadding(0, 0, 0, 0), resolvePadding(null));
        assertEquals(new FixedPadding(4, 4, 4, 4), resolvePadding(new Either<>(4.0, 0)));
        PaddingValuesRecord record = new PaddingValuesRecord();
        record.setTop(2f);
        // A record with only top set gives top 2 and zero on the other sides.
        assertEquals(new FixedPadding(0, 2, 0, 0), resolvePadding(new Either<>(record, 1)));
    }

    @Test
    public void viewsLeaveTheirParentAndResumeAnInterruptedTranslation() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        View view = new View(activity);
        parent.addView(view);
        view.setVisibility(View.GONE);
        // Detaching removes the view from its parent and makes it visible again.
        detachAndReset(view);
        assertEquals(0, parent.getChildCount());
        assertEquals(View.VISIBLE, view.getVisibility());
        setTooltip(view, "hint");
        assertEquals("hint", view.getTooltipText());

        View start = new View(activity);
        List<Object> listeners = new ArrayList<>();
        // Nowhere to go: the view is put at the start and no animator is made.
        assertNull(createTranslationAnimator(view, new TransitionSnapshot(start), 0, 0, 3, 4, 3, 4, null, listeners::add));
        // The view is placed at the start x of 3.
        assertEquals(3f, view.getTranslationX(), 0f);
        start.setTag(2131296819, new int[] {120, 0});
        view.setTranslationX(5);
        // With an int array tagged on the start view and a translation already set, an animator is
        // made: the view moves to 25 and one listener is handed to the callback.
        createTranslationAnimator(view, new TransitionSnapshot(start), 100, 0, 0, 0, 50, 0, null, listeners::add);
        assertEquals(25f, view.getTranslationX(), 0f);
        assertEquals(1, listeners.size());
    }

    @Test
    public void aFolderIsDeletedAfterItsChildren() {
        List<String> deleted = new ArrayList<>();
        class File extends StorageFile {
            final String name;
            final StorageFile[] children;

            File(String name, StorageFile... children) {
                this.name = name;
                this.children = children;
            }

            @Override
            public boolean isDirectory() {
                return children.length > 0;
            }

            @Override
            public StorageFile[] listFiles() {
                return children;
            }

            @Override
            public boolean delete() {
                deleted.add(name);
                return !name.equals("b");
            }
        }
        // Only files with children count as directories, and a folder's children are deleted
        // before the folder itself.
        assertTrue(deleteRecursively(new File("top", new File("a"), new File("b"))));
        assertEquals(List.of("a", "b", "top"), deleted);
        // A layout with no overrides and a value of 2 are refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> createAxisHelper(new recycler.ItemLayout() {}, 2));
    }

    @Test
    public void segmentFractionsRunFromZeroToOne() {
        // A zero first argument and no segments give the single fraction 0.
        assertArrayEquals(new float[] {0f}, values(computeSegmentFractions(0f, List.of(), true)), 0f);
    }

    static float[] values(floatlist.GrowingFloatList list) {
        // Copies the list's first getSize() values into an array so they can be compared with
        // assertArrayEquals.
        float[] out = new float[list.getSize()];
        for (int i = 0; i < out.length; i++) {
            out[i] = list.get(i);
        }
        return out;
    }
}
