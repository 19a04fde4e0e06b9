/*
 * Drives the BasicTextField view end to end in a Robolectric MainActivity. host.render composes
 * the field from a props map, firing the field's callbacks delivers typed text and keyboard
 * actions, and host.call invokes its view functions. Each change is checked both in the shared
 * ObservableState value and in the events the host records for the script side, which events()
 * drains after every check. A second test covers the password mask, auto focus, and a value set
 * from the script replacing the shown text on re-render.
 */
package app.textfield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposerImpl.Node;

import com.accessmanagement.van.MainActivity;

import expo.modules.ui.state.ObservableState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The basic text field view from the start: typing, its view functions and the events they send. */
@RunWith(RobolectricTestRunner.class)
public class BasicTextFieldTest {
    /**
     * Packs start into the high 32 bits and end into the low 32 bits; end must not be negative, or
     * its sign bits would overwrite start.
     */
    private static long range(int start, int end) {
        return ((long) start << 32) | end;
    }

    private static List<String> events(MainActivity start) {
        List<String> out = new ArrayList<>();
        for (Object[] event : start.host.events) {
            out.add(event[0] + "." + event[1] + " " + event[2]);
        }
        // Clears the recorded events after copying them, so each assertion sees only the events
        // since the previous call.
        start.host.events.clear();
        return out;
    }

    @Test
    public void typedTextAndTheViewFunctionsChangeTheFieldAndReachTheScriptSide() throws Exception {
        MainActivity start = Robolectric.buildActivity(MainActivity.class).setup().get();
        ObservableState value = new ObservableState();
        value.setValue("hi");
        Map<String, Object> props = new HashMap<>();
        props.put("value", value);
        props.put("maxLength", 5);
        props.put("keyboardOptions", Map.of("imeAction", "Done"));
        l0.I_2 composer = start.host.render("BasicTextField", props);
        Node field = composer.find("BasicTextField");
        assertEquals("hi", field.values.get(0));
        // Typing a third character with the cursor at 3 must update value and send a value event
        // and then a selection event, in that order.
        field.fire(0, new t1.y_2(0, range(3, 3), "hi!"));
        assertEquals("hi!", value.getValue());
        assertEquals(List.of("BasicTextField.onValueChanged {value=hi!}", "BasicTextField.onSelectionChanged {start=3, end=3}"), events(start));
        // Past the maximum length the typing is refused.
        field.fire(0, new t1.y_2(0, range(6, 6), "hi!!!!"));
        // Since the refused six-character input sends nothing, the Done action is the only event
        // left for the next check.
        field.fire(1, "Done");
        assertEquals(List.of("BasicTextField.onKeyboardActionTriggered {action=Done}"), events(start));
        start.host.call("BasicTextField", "setText", "new");
        start.host.call("BasicTextField", "focus");
        // focus is called twice but only one focus event is expected, so focusing an already
        // focused field sends nothing.
        start.host.call("BasicTextField", "focus");
        start.host.call("BasicTextField", "setSelection", List.of(0, 2));
        start.host.call("BasicTextField", "blur");
        assertEquals(List.of("BasicTextField.onValueChanged {value=new}", "BasicTextField.onFocusChange {isFocused=true}",
            "BasicTextField.onSelectionChanged {start=0, end=2}", "BasicTextField.onFocusChange {isFocused=false}"), events(start));
        // Re-rendering into the same composer must show the text set through setText.
        start.host.render(composer, "BasicTextField", props);
        assertEquals("new", composer.find("BasicTextField").values.get(0));
        start.host.call("BasicTextField", "clear");
        // clear empties the shared value as well as the field.
        assertEquals("", value.getValue());
    }

    @Test
    public void aPasswordFieldShowsMasksAndTheScriptsValueReplacesTheText() throws Exception {
        MainActivity start = Robolectric.buildActivity(MainActivity.class).setup().get();
        ObservableState value = new ObservableState();
        value.setValue("secret");
        Map<String, Object> props = new HashMap<>();
        props.put("value", value);
        props.put("visualTransformation", "password");
        props.put("autoFocus", true);
        l0.I_2 composer = start.host.render("BasicTextField", props);
        // Six bullets stand for the six characters of secret, while the field's own value keeps
        // the real text.
        assertEquals("\u2022\u2022\u2022\u2022\u2022\u2022", composer.find("InnerTextField").values.get(0));
        // autoFocus alone sends a focus event on the first render.
        assertTrue(events(start).contains("BasicTextField.onFocusChange {isFocused=true}"));
        value.setValue("pin");
        props.put("visualTransformation", "plain");
        // A value changed from outside, with the transformation switched to plain, shows unmasked
        // after the re-render.
        start.host.render(composer, "BasicTextField", props);
        assertEquals("pin", composer.find("InnerTextField").values.get(0));
    }
}
