/*
 * Drives UiComponentRenderer's views through the activity's host. Each test renders a view by name
 * from a props map, looks up a composed node, fires one of that node's callbacks and reads the
 * newest entry in the host's event list, an array of view name, event name and body. Node values
 * are checked by position, so a renderer change that reorders the arguments it hands a composable
 * breaks these indexes. The last two tests call the renderer directly with a composer, a props
 * object and flags, to check remembered callbacks, skipping and the casts on its inputs.
 */
package app.ui.compose2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposerImpl.Node;
import androidx.compose.ui.state.ToggleableState;

import app.delegate.UiDelegate;
import app.host.ContentScope;

import com.accessmanagement.van.MainActivity;

import expo.modules.ui.CheckboxProps;
import expo.modules.ui.CheckedChangeEvent;
import expo.modules.ui.ChipPressedEvent;
import expo.modules.ui.DatePickerResult;
import expo.modules.ui.GenericEventPayload1;
import expo.modules.ui.RadioButtonProps;
import expo.modules.ui.SwitchProps;
import expo.modules.ui.ToggleButtonValueChangeEvent;
import expo.modules.ui.button.ButtonPressedEvent;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import node.UiNodeSetters;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.ComposeUnit;
import ui.UnitElement;

/** UiComponentRenderer's views, rendered from props maps through the start's host; their events reach the host. */
@RunWith(RobolectricTestRunner.class)
public class UiComponentRendererTest {
    MainActivity start;

    @Before
    public void start() {
        // setup() takes the activity through its lifecycle to resumed, so the host and scopes the
        // tests use are ready.
        start = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Renders the named view with the props, then searches the result for a node of the given
     * name; the two names differ where a view wraps another composable, as ToggleButtonRow does
     * with a Row and DateTimePicker with a DatePicker.
     */
    Node render(String view, String node, Map<String, ?> props) throws Exception {
        return start.host.render(view, props).find(node);
    }

    /** The last event: its view, its name and its body. */
    Object[] event() {
        // Reads the entry at the highest index, which these tests treat as the event their latest
        // fire produced.
        return start.host.events.get(start.host.events.size() - 1);
    }

    /**
     * Compares only the view and the event name, because bodies differ in type from view to view
     * and callers check them separately with a cast.
     */
    void assertEvent(String view, String name) {
        assertArrayEquals(new Object[] {view, name}, new Object[] {event()[0], event()[1]});
    }

    @Test
    public void togglesSendTheirNewState() throws Exception {
        // The switch is Material's toggleable track: a tap asks for the other state.
        Node track = start.host.render("Switch", Map.of("value", true)).nodes().get(0);
        ((ComposeUnit) track.props.get(UiNodeSetters.setComposeUnit)).elements().stream()
            .filter(e -> e instanceof UnitElement && ((UnitElement) e).name.equals("toggleable"))
            .map(e -> (Function1) ((UnitElement) e).values.get(3)).findFirst().get().invoke(null);
        // The switch's value was true, so the event body carries false.
        assertEvent("Switch", "onCheckedChange");
        assertEquals(false, ((CheckedChangeEvent) event()[2]).getValue());
        // The checkbox body mirrors the argument handed to callback 0, true here, not the false in
        // its props.
        render("Checkbox", "Checkbox", Map.of("value", false)).fire(0, true);
        assertEquals(true, ((CheckedChangeEvent) event()[2]).getValue());
        // The state string becomes the Compose enum constant, Indeterminate here, passed as the
        // node's first value.
        Node triState = render("TriStateCheckbox", "TriStateCheckbox", Map.of("state", "INDETERMINATE"));
        assertEquals(ToggleableState.Indeterminate, triState.values.get(0));
        triState.fire(0);
        // A tri-state click carries no state: the body is Unit, so working out the next state is
        // left to the receiver.
        assertArrayEquals(new Object[] {"TriStateCheckbox", "onClick", Unit.INSTANCE}, event());
        // ToggleButtonRow composes a Row with the ToggleButton inside it, and the event is sent
        // under the outer view's name.
        Node row = render("ToggleButtonRow", "Row", Map.of("checked", true, "enabled", true));
        row.find("ToggleButton").fire(0, false);
        assertEvent("ToggleButtonRow", "onCheckedChange");
        // Firing with false gives checked false even though the props said true, because the body
        // is the argument passed.
        assertEquals(false, ((ToggleButtonValueChangeEvent) event()[2]).getChecked());
    }

    @Test
    public void buttonsAndChipsSendTheirPressAndShowTheirChildren() throws Exception {
        Node button = render("OutlinedButton", "OutlinedButton", Map.of("enabled", true));
        // The enabled flag is the button's second value; its content is a Children node that holds
        // the mounted child views.
        assertEquals(true, button.values.get(1));
        assertEquals("Children", button.children().get(0).name);
        button.fire(0);
        assertEvent("OutlinedButton", "onButtonPressed");
        assertTrue(event()[2] instanceof ButtonPressedEvent);
        // An icon button with no props still has its press callback at index 0 and sends the same
        // event as a text button.
        render("FilledIconButton", "FilledIconButton", Map.of()).fire(0);
        assertEvent("FilledIconButton", "onButtonPressed");
        Node chip = render("FilterChip", "FilterChip", Map.of("selected", true, "enabled", true));
        // Three values: selected and enabled come first and last, while the middle one is compared
        // with itself, so any value there passes.
        assertEquals(List.of(true, chip.values.get(1), true), chip.values);
        chip.fire(0);
        assertEvent("FilterChip", "onPress");
        assertTrue(event()[2] instanceof ChipPressedEvent);
    }

    @Test
    public void pickersSearchesAndBarsSendWhatWasChosen() throws Exception {
        // The picker's callback 0 takes the chosen date as a long, so the body carries 77 whatever
        // initialDate was.
        render("DateTimePicker", "DatePicker", Map.of("initialDate", 5)).fire(0, 77L);
        assertEvent("DateTimePicker", "onDateSelected");
        assertEquals(Long.valueOf(77), ((DatePickerResult) event()[2]).getSelectedDate());
        // The search bar reports its query text as the generic payload's value.
        render("DockedSearchBar", "DockedSearchBar", Map.of()).fire(0, "cats");
        assertEvent("DockedSearchBar", "onSearch");
        assertEquals("cats", ((GenericEventPayload1<?>) event()[2]).getValue());
        render("NavigationBarItem", "NavigationBarItem", Map.of("selected", true)).fire(0);
        assertArrayEquals(new Object[] {"NavigationBarItem", "onClick", Unit.INSTANCE}, event());
    }

    @Test
    public void menusDialogsAndRefreshSendTheirRequests() throws Exception {
        // The menu's items are its children, each showing the Text in its text slot and sending its own press.
        for (String label : List.of("Copy", "Paste")) {
            // Each item is mounted into the menu's scope before the menu renders, so it is
            // composed as one of the menu's children, in mount order.
            ContentScope item = start.mount(start.scopes.get("DropdownMenu"), "DropdownMenuItem", Map.of("enabled", true));
            // The label reaches the item only through a SlotView named text, which puts the Text
            // in the item's text slot.
            start.mount(start.mount(item, "SlotView", Map.of("slotName", "text")), "Text", Map.of("text", label));
        }
        Node menu = render("DropdownMenu", "DropdownMenu", Map.of("expanded", true));
        assertEquals(true, menu.values.get(0));
        List<Node> items = menu.find("Children").children();
        assertEquals(List.of("Copy", "Paste"), List.of(items.get(0).find("Text").values.get(0), items.get(1).find("Text").values.get(0)));
        // The event is named after the item's own view, not after the menu.
        items.get(1).fire(0);
        assertEvent("DropdownMenuItem", "onItemPressed");
        // The menu's own callback 0 is its dismiss request, sent with a Unit body.
        menu.fire(0);
        assertArrayEquals(new Object[] {"DropdownMenu", "onDismissRequest", Unit.INSTANCE}, event());
        // The alert dialog shows its children: a text and a button whose press is sent.
        start.mount(start.scopes.get("AlertDialog"), "Text", Map.of("text", "Delete?"));
        start.mount(start.scopes.get("AlertDialog"), "Button", Map.of("enabled", true));
        Node dialog = render("AlertDialog", "AlertDialog", Map.of());
        assertEquals("Delete?", dialog.find("Text").values.get(0));
        dialog.find("Button").fire(0);
        // Like the menu item, the button inside the dialog sends under its own view name, Button,
        // rather than AlertDialog.
        assertEvent("Button", "onButtonPressed");
        render("BasicAlertDialog", "BasicAlertDialog", Map.of()).fire(0);
        assertEvent("BasicAlertDialog", "onDismissRequest");
        Node refresh = render("PullToRefreshBox", "PullToRefreshBox", Map.of("isRefreshing", true));
        // isRefreshing is passed straight through as the box's first value.
        assertEquals(true, refresh.values.get(0));
        refresh.fire(0);
        assertEvent("PullToRefreshBox", "onRefresh");
    }

    @Test
    public void aRadioButtonIsClickableOnlyWhenItsPropsSaySo() throws Exception {
        Node radio = render("RadioButton", "RadioButton", Map.of("selected", true, "clickable", true));
        assertEquals(true, radio.values.get(0));
        radio.fire(0);
        assertEvent("RadioButton", "onClick");
        // With clickable false no callback is passed at all, so this radio button cannot send
        // onClick.
        assertEquals(List.of(), render("RadioButton", "RadioButton", Map.of("clickable", false)).callbacks());
    }

    @Test
    public void callbacksAreKeptUntilTheOwnerChangesAndFlagsAreForwarded() throws Exception {
        ContentScope scope = start.scopes.get("RadioButton");
        UiDelegate owner = new UiDelegate("onClick");
        l0.I_2 composer = new l0.I_2();
        RadioButtonProps props = new RadioButtonProps();
        props.setClickable(true);
        props.setSelected(true);
        // One slot per pass: the first two passes use the same owner and the third uses a new one.
        Object[] callback = new Object[3];
        for (int pass = 0; pass < 3; pass++) {
            UiComponentRenderer radio = new UiComponentRenderer(pass < 2 ? owner : new UiDelegate("onClick"), 29);
            // All three passes compose into the same composer, so what the renderer remembered in
            // one pass is there in the next.
            composer.compose(() -> radio.invoke(scope, props, composer, 0));
            // The radio button's second value is the click callback the renderer built.
            callback[pass] = composer.find("RadioButton").values.get(1);
        }
        // Same owner, same callback object: it is kept across recomposition and rebuilt once the
        // owner changes.
        assertSame(callback[0], callback[1]);
        assertNotSame(callback[1], callback[2]);
        // The flags are handed on: the scope and props said unchanged (0x12) skip the radio button,
        // the scope said changed (0x14) runs it again.
        RadioButtonProps unselected = new RadioButtonProps();
        unselected.setClickable(true);
        // A new renderer and composer, so this part starts with nothing remembered.
        UiComponentRenderer radio = new UiComponentRenderer(owner, 29);
        l0.I_2 flagged = new l0.I_2();
        flagged.compose(() -> radio.invoke(scope, props, flagged, 0x12));
        flagged.compose(() -> radio.invoke(scope, unselected, flagged, 0x12));
        // True although unselected was passed: the skipped pass left the value from the first one.
        assertEquals(true, flagged.find("RadioButton").values.get(0));
        flagged.compose(() -> radio.invoke(scope, unselected, flagged, 0x14));
        // Marked changed, the pass composes the new props, so selected becomes false.
        assertEquals(false, flagged.find("RadioButton").values.get(0));
    }

    @Test
    public void propsOfAnotherKindOrNoneAreRefused() {
        ContentScope scope = start.scopes.get("Switch");
        UiComponentRenderer toggle = new UiComponentRenderer(new UiDelegate("onCheckedChange"), 0);
        l0.I_2 composer = new l0.I_2();
        // The renderer casts the props it is given, so props of another view's type fail with a
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> toggle.invoke(scope, new CheckboxProps(), composer, 0));
        // A null props object and a null scope both fail with a NullPointerException.
        assertThrows(NullPointerException.class, () -> toggle.invoke(scope, null, composer, 0));
        assertThrows(NullPointerException.class, () -> toggle.invoke(null, new SwitchProps(), composer, 0));
    }
}
