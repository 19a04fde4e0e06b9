/*
 * Exercises ResultUtils: event and call-name matching, a lerp of two floats packed in one long,
 * text around a selection, rethrowing a failure, arrangement conversion, a byte buffer pool, and
 * the dropdown menu and carousel components. Each test builds its inputs directly, then checks the
 * returned values or the values a test composer recorded for a named node.
 */
package V5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.widget.FrameLayout;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.ComposerImpl;

import app.host.ContentScope;
import app.ui.compose2.ExposedDropdownMenuBoxComposableScope;

import expo.modules.kotlin.types.Either;
import expo.modules.ui.HorizontalMultiBrowseCarouselProps;
import expo.modules.ui.HorizontalUncontainedCarouselProps;
import expo.modules.ui.convertibles.HorizontalArrangementCustom;
import expo.modules.ui.convertibles.HorizontalArrangementDefault;
import expo.modules.ui.menu.ExposedDropdownMenuProps;

import host.ScriptHost;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric runs the Android classes used here, such as Color and the Activity built for the
 * dropdown test, on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ResultUtilsTest {
    @Test
    public void namesAndCallsAreMatchedAsWritten() {
        // Index 3 gives topLoadEnd, while index 6 is rejected with IllegalStateException instead
        // of a null name.
        assertEquals("topLoadEnd", ResultUtils.getImageEventName(3));
        assertThrows(IllegalStateException.class, () -> ResultUtils.getImageEventName(6));
        assertTrue(ResultUtils.isPointerEventName("topPointerLeave"));
        assertFalse(ResultUtils.isPointerEventName(null));
        // A call with text after its closing parenthesis still matches path, but one with no
        // closing parenthesis does not.
        assertTrue(ResultUtils.matchesFunctionCall("path(a)b)", "path"));
        assertFalse(ResultUtils.matchesFunctionCall("path(a", "path"));
        // Control point index 0 given a single coordinate throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ResultUtils.parseControlPoint(0, new String[] {"1.5"}));
    }

    @Test
    public void packedFloatsAreLerpedHalfByHalf() {
        // x runs from 0 to 4 and y from -10 to 20, so at fraction 0.5 each half is interpolated on
        // its own to 2 and 5. Treating the long as a single number would mix the halves.
        long start = pack(0f, -10f);
        long stop = pack(4f, 20f);
        long half = ResultUtils.lerpPackedFloats(start, stop, 0.5f);
        assertEquals(2f, Float.intBitsToFloat((int) (half >> 32)), 0f);
        assertEquals(5f, Float.intBitsToFloat((int) half), 0f);
    }

    /**
     * Puts x's raw float bits in the high 32 bits and y's in the low 32. The mask keeps a negative
     * y's sign-extended bits, as for -10, out of the high half.
     */
    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Test
    public void aSelectionGivesItsTextAndWhatLiesAroundIt() {
        // The long holds 11 in its high half and 6 in its low half, which marks characters 6 to 11
        // of the text: "world".
        t1.y_2 value = new t1.y_2(0, ((long) 11 << 32) | 6, "hello world");
        assertEquals("world", ResultUtils.getSelectedText(value).n);
        // The three characters before index 6 are "lo ". Asking for Integer.MAX_VALUE characters
        // after index 11, the text's end, gives an empty string instead of throwing.
        assertEquals("lo ", ResultUtils.getTextBeforeSelection(value, 3).n);
        assertEquals("", ResultUtils.getTextAfterSelection(value, Integer.MAX_VALUE).n);
    }

    @Test
    public void aFailureIsThrownAndArrangementsDefaultOrSpace() {
        IllegalStateException failure = new IllegalStateException();
        // throwIfFailure rethrows the very instance that toFailure wrapped, and a plain value
        // passes through it without a throw.
        assertSame(failure, assertThrows(IllegalStateException.class, () -> ResultUtils.throwIfFailure(ResultUtils.toFailure(failure))));
        ResultUtils.throwIfFailure("value");
        // A default arrangement and a custom one with no spacing both give F.l_2.a.
        assertSame(F.l_2.a, ResultUtils.toHorizontalArrangement(new Either<>(new HorizontalArrangementDefault(), 0)));
        HorizontalArrangementCustom custom = new HorizontalArrangementCustom();
        assertSame(F.l_2.a, ResultUtils.toHorizontalArrangement(new Either<>(custom, 1)));
        custom.setSpacedBy(8.7);
        // After setSpacedBy(8.7) the spacing is 8, not 9, so the double is cut to whole units.
        assertEquals(8f, ((F.j) ResultUtils.toHorizontalArrangement(new Either<>(custom, 1))).spacing, 0f);
        V1.c_2 pool = (V1.c_2) ResultUtils.createByteBufferPool(new W3.w_2(new W3.w_2.Config(new W3.w_2.Params(2))));
        // The pool hands out 16384-byte buffers: this call and the next each return one, then the
        // third returns null.
        assertEquals(16384, ((java.nio.ByteBuffer) pool.b()).capacity());
        assertNotNull(pool.b());
        assertNull(pool.b());
    }

    @Test
    public void aDropdownMenuNeedsItsBoxAndCarouselsTakeTheirDefaults() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScriptHost host = new ScriptHost();
        ExposedDropdownMenuProps menu = new ExposedDropdownMenuProps();
        menu.setExpanded(true);
        menu.setContainerColor(Color.valueOf(Color.RED));
        i9.a_2 dismiss = () -> Unit.INSTANCE;
        l0.I_2 composer = new l0.I_2();
        // This scope has no dropdown box scope, so composing the menu content in it throws
        // IllegalStateException.
        ContentScope loose = new ContentScope(host, "ExposedDropdownMenu", new FrameLayout(activity), null);
        assertThrows(IllegalStateException.class, () -> composer.compose(() -> ResultUtils.ExposedDropdownMenuContent(loose, menu, dismiss, composer, 0)));
        ContentScope inBox = new ContentScope(host, "ExposedDropdownMenu", new FrameLayout(activity),
            new ExposedDropdownMenuBoxComposableScope(new ExposedDropdownMenuBoxScope()));
        l0.I_2 boxed = new l0.I_2();
        boxed.compose(() -> ResultUtils.ExposedDropdownMenuContent(inBox, menu, dismiss, boxed, 0));
        // The recorded node holds, in order, expanded, the same dismiss callback and Color.RED
        // converted by J0.E_2.c.
        assertEquals(List.of(true, dismiss, J0.E_2.c(Color.RED)), boxed.find("ExposedDropdownMenu").values);

        HorizontalMultiBrowseCarouselProps browse = new HorizontalMultiBrowseCarouselProps();
        browse.setMinSmallItemWidth(60f);
        browse.setMaxSmallItemWidth(50f);
        l0.I_2 carousels = new l0.I_2();
        carousels.compose(() -> {
            ResultUtils.HorizontalMultiBrowseCarousel(loose, browse, carousels, 0);
            ResultUtils.HorizontalUncontainedCarousel(loose, new HorizontalUncontainedCarouselProps(), carousels, 0);
        });
        // The most small item width is held at the least; the fling snaps one item at a time.
        ComposerImpl.Node multi = carousels.find("HorizontalMultiBrowseCarousel");
        // Indices 0 and 1 are 0, indices 2 and 3 are both 60, index 4 prints singleAdvance, index
        // 6 is true, and index 5 goes unchecked.
        assertEquals(List.of(0f, 0f, 60f, 60f, "singleAdvance", true), List.of(multi.values.get(0), multi.values.get(1),
            multi.values.get(2), multi.values.get(3), multi.values.get(4).toString(), multi.values.get(6)));
        // An uncontained carousel with default props records noSnap at index 2.
        assertEquals("noSnap", carousels.find("HorizontalUncontainedCarousel").values.get(2).toString());
        // The multi-browse node records no child nodes.
        assertEquals(0, multi.children().size());
    }
}
