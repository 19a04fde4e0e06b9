/*
 * Composes ComponentLambda with different kind numbers and checks which named component node each
 * kind emits and how its props and callback are wired. The floating action button is also rendered
 * through the MainActivity host, and its click must be sent to the event list. The @Before hook
 * builds the activity and takes the FloatingActionButton scope, which compose() passes to each
 * ComponentLambda as its first argument.
 */
package app.ui.compose;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.ComposerImpl;

import app.host.ContentScope;

import com.accessmanagement.van.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ComponentLambda's kinds compose their components; the floating action button is a view of the start. */
@RunWith(RobolectricTestRunner.class)
public class ComponentLambdaTest {
    MainActivity start;
    ContentScope scope;

    /**
     * Runs before every test, so each test gets a freshly built activity and scope.
     */
    @Before
    public void start() {
        start = Robolectric.buildActivity(MainActivity.class).setup().get();
        scope = start.scopes.get("FloatingActionButton");
    }

    /**
     * Uses a new composer on every call, so the node found never comes from an earlier
     * composition.
     */
    private ComposerImpl.Node compose(Object props, Object onEvent, int kind, String name) {
        l0.I_2 composer = new l0.I_2();
        composer.compose(() -> new ComponentLambda(scope, props, onEvent, 0, kind).invoke(composer, 0));
        return composer.find(name);
    }

    @Test
    public void floatingActionButtonDrawsItsPropsAndSendsItsClick() throws Exception {
        ComposerImpl.Node button = start.host.render("FloatingActionButton", Map.of("expanded", true)).find("FloatingActionButton");
        assertEquals(true, button.values.get(0));
        button.fire(0);
        List<Object[]> events = start.host.events;
        // The click must be the most recent recorded event, with Unit as its payload.
        assertArrayEquals(new Object[] {"FloatingActionButton", "onClick", Unit.INSTANCE}, events.get(events.size() - 1));
    }

    @Test
    public void eachKindComposesItsComponentWithThePropsAndTheCallback() {
        expo.modules.ui.CheckboxProps checkbox = new expo.modules.ui.CheckboxProps();
        checkbox.setValue(true);
        List<Object> changes = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> onChange = value -> changes.add(value);
        // Kind 7 composes a Checkbox whose first value is the checked prop; firing its callback
        // with false must reach onChange.
        ComposerImpl.Node node = compose(checkbox, onChange, 7, "Checkbox");
        assertEquals(true, node.values.get(0));
        node.fire(0, false);
        assertEquals(List.of(false), changes);
        // Kinds 15 and 18 are only checked for emitting the right node.
        assertEquals("DockedSearchBar", compose(new expo.modules.ui.DockedSearchBarProps(), onChange, 15, "DockedSearchBar").name);
        assertEquals("SearchBar", compose(new expo.modules.ui.SearchBarProps(), onChange, 18, "SearchBar").name);
        app.actions.SeekCancelAction dismiss = () -> changes.add("dismissed");
        // Kind 24 takes a SeekCancelAction as its callback; firing the menu's first callback runs
        // it, appending after the false left by the checkbox.
        compose(new expo.modules.ui.menu.DropdownMenuProps(), dismiss, 24, "DropdownMenu").fire(0);
        assertEquals(List.of(false, "dismissed"), changes);
    }

    @Test
    public void dialogKindsTakeTheirDismissalFromTheProps() {
        List<Object> seen = new ArrayList<>();
        expo.modules.ui.DatePickerDialogProps props = new expo.modules.ui.DatePickerDialogProps();
        kotlin.jvm.functions.Function1<Object, Object> onSelected = result -> seen.add(result);
        app.actions.SeekCancelAction onDismiss = () -> seen.add("dismissed");
        l0.I_2 composer = new l0.I_2();
        // Kinds 12 and 14 keep the dialog props as scope and the dismissal as props.
        composer.compose(() -> new ComponentLambda(props, onSelected, onDismiss, 0, 14).invoke(composer, 0));
        ComposerImpl.Node dialog = composer.find("DatePickerDialog");
        // Callback 0 must run the dismissal first, then callback 1 with 5000 must hand onSelected
        // a DatePickerResult carrying that date.
        dialog.fire(0);
        dialog.fire(1, 5000L);
        assertEquals("dismissed", seen.get(0));
        assertEquals(Long.valueOf(5000L), ((expo.modules.ui.DatePickerResult) seen.get(1)).getSelectedDate());
    }
}
