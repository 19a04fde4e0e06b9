/*
 * Renders named views from props maps through the activity's host and checks the nodes the
 * composer records. It checks both their recorded values and the events their callbacks push onto
 * the host's event list. Most tests render a view, find its node by name, fire one of its
 * callbacks by index and read the newest event, an array of view name, event name and payload. The
 * last test drives ContentLambda directly with a composer of its own, so the same content can be
 * composed several times and what is remembered between passes compared.
 */
package app.ui.compose2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.compose.runtime.ComposerImpl;

import app.delegate.UiDelegate;
import app.host.ContentScope;
import app.render2.FieldSpec;

import com.accessmanagement.van.MainActivity;

import expo.modules.ui.CheckedChangeEvent;
import expo.modules.ui.DatePickerDialogProps;
import expo.modules.ui.DatePickerResult;
import expo.modules.ui.GenericEventPayload1;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The views the compose2 content lambda draws, rendered from props maps through the start's host. */
@RunWith(RobolectricTestRunner.class)
public class ContentLambdaViewsTest {
    /**
     * A new activity is built before each test, so every test renders through that activity's own
     * host.
     */
    MainActivity start;

    @Before
    public void start() {
        start = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * The host appends events in the order callbacks fire, so the last entry belongs to the most
     * recent fire call; with no event yet, size() - 1 is -1 and get throws.
     */
    Object[] lastEvent() {
        List<Object[]> events = start.host.events;
        return events.get(events.size() - 1);
    }

    @Test
    public void aSegmentedButtonIsSelectableOrCheckable() throws Exception {
        ComposerImpl.Node button = start.host.render("SegmentedButton", Map.of("selected", true, "enabled", true)).find("SegmentedButton");
        // The middle entry is compared with itself, so only the first and last recorded values are
        // really checked, both true from the selected and enabled props.
        assertEquals(List.of(true, button.values.get(1), true), button.values);
        // Callback 0 of a selectable button is the click, whose payload is Unit.INSTANCE.
        button.fire(0);
        assertArrayEquals(new Object[] {"SegmentedButton", "onClick", Unit.INSTANCE}, lastEvent());
        // With "checked" in the props the same view is drawn as checkable, and callback 0 then
        // takes the new checked flag.
        start.host.render("SegmentedButton", Map.of("checked", false)).find("SegmentedButton").fire(0, true);
        assertEquals("onCheckedChange", lastEvent()[1]);
        // The flag arrives wrapped in a GenericEventPayload1 rather than as a bare Boolean.
        assertEquals(true, ((GenericEventPayload1<?>) lastEvent()[2]).getValue());
    }

    @Test
    public void aDateDialogSendsTheConfirmedDateOrItsDismissal() throws Exception {
        ComposerImpl.Node dialog = start.host.render("DatePickerDialog", Map.of("initialDate", 1000)).find("DatePickerDialog");
        // The int prop 1000 is recorded as the long 1000L, so the initial date is widened before
        // it reaches the node.
        assertEquals(1000L, dialog.values.get(0));
        // Callback 1 confirms with the chosen date in milliseconds; callback 0, fired below, is
        // the dismissal.
        dialog.fire(1, 5000L);
        assertEquals("onDateSelected", lastEvent()[1]);
        assertEquals(Long.valueOf(5000), ((DatePickerResult) lastEvent()[2]).getSelectedDate());
        dialog.fire(0);
        assertArrayEquals(new Object[] {"DatePickerDialog", "onDismissRequest", Unit.INSTANCE}, lastEvent());
        // The time dialog sends the same DatePickerResult payload, with its own view name as
        // sender; 60000 ms is one minute.
        start.host.render("TimePickerDialog", Map.of("is24Hour", true)).find("TimePickerDialog").fire(1, 60000L);
        assertEquals("TimePickerDialog", lastEvent()[0]);
        assertEquals(Long.valueOf(60000), ((DatePickerResult) lastEvent()[2]).getSelectedDate());
    }

    @Test
    public void aSurfaceIsCheckableClickableOrPlain() throws Exception {
        start.host.render("Surface", Map.of("checked", true, "enabled", true)).find("Surface").fire(0, false);
        // Only sender and event name are compared as an array, since the payload is an object
        // checked on the next line.
        assertArrayEquals(new Object[] {"Surface", "onCheckedChange"}, new Object[] {lastEvent()[0], lastEvent()[1]});
        assertEquals(false, ((CheckedChangeEvent) lastEvent()[2]).getValue());
        start.host.render("Surface", Map.of("clickable", true)).find("Surface").fire(0);
        assertEquals("onClick", lastEvent()[1]);
        // With neither checked nor clickable in the props, the surface records no callbacks at
        // all.
        assertEquals(List.of(), start.host.render("Surface", Map.of()).find("Surface").callbacks());
    }

    @Test
    public void theTooltipBoxShowsAndHidesByItsFunctionsWhileComposed() throws Exception {
        Map<String, Object> props = Map.of("isPersistent", true, "focusable", true);
        l0.I_2 composer = start.host.render("TooltipBoxView", props);
        ComposerImpl.Node box = composer.find("TooltipBox");
        // Value 0 of the tooltip node is the state object; values 1 and 2 are checked next, as
        // true and false.
        FieldSpec state = (FieldSpec) box.values.get(0);
        assertEquals(List.of(true, false, true, false), List.of(state.isPersistent, state.isVisible(), box.values.get(1), box.values.get(2)));
        // Calling the view's function by name on the host changes the state: after property49 it
        // is visible, after property50 it is hidden.
        start.host.call("TooltipBoxView", "property49");
        // The state is kept across a recomposition.
        assertSame(state, start.host.render(composer, "TooltipBoxView", props).find("TooltipBox").values.get(0));
        assertTrue(state.isVisible());
        start.host.call("TooltipBoxView", "property50");
        assertFalse(state.isVisible());
    }

    @Test
    public void callbacksAreRememberedUntilTheScopeOrAnOwnerChanges() {
        ContentScope scope = new ContentScope(start.host, "DatePickerDialog", new FrameLayout(start), null);
        UiDelegate selected = new UiDelegate("onDateSelected");
        UiDelegate dismissed = new UiDelegate("onDismissRequest");
        l0.I_2 composer = new l0.I_2();
        // One slot per pass for the node's value 1, the callback the composer remembered in that
        // pass.
        Object[] kept = new Object[3];
        for (int pass = 0; pass < 3; pass++) {
            // The third pass has a new owner of the dismissal.
            ContentLambda content = new ContentLambda(selected, 1, pass < 2 ? dismissed : new UiDelegate("onDismissRequest"));
            // Every pass recomposes with the same composer, so values remembered in an earlier
            // pass can come back.
            composer.compose(() -> content.invoke(scope, new DatePickerDialogProps(), composer, 0));
            kept[pass] = composer.find("DatePickerDialog").values.get(1);
        }
        // Passes 0 and 1 use the same two delegates and get the identical callback; pass 2's new
        // dismissal delegate makes a new one.
        assertSame(kept[0], kept[1]);
        assertNotSame(kept[1], kept[2]);
        // Kind 0 casts the props to another type, so DatePickerDialogProps fails there with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> new ContentLambda(selected, 0, selected).invoke(scope, new DatePickerDialogProps(), composer, 0));
    }
}
