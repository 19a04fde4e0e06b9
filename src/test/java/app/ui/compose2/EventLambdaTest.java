/*
 * Builds event lambdas around a ContentScope for "Switch" and checks what reaches the host's event
 * list: the scope's view name, the delegate's event name and a payload. The int given to each
 * lambda picks how its argument becomes that payload, wrapped in an event, passed through or
 * replaced by Unit.INSTANCE.
 */
package app.ui.compose2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import app.delegate.UiDelegate;
import app.host.ContentScope;

import com.accessmanagement.van.MainActivity;

import expo.modules.ui.CheckedChangeEvent;
import expo.modules.ui.button.ButtonPressedEvent;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The event lambdas send a view's events through its scope to the script side of the start's host. */
@RunWith(RobolectricTestRunner.class)
public class EventLambdaTest {
    MainActivity start;
    ContentScope scope;

    @Before
    public void start() {
        start = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Every event in these tests carries "Switch" as sender, taken from this scope rather than
        // from the delegate.
        scope = new ContentScope(start.host, "Switch", new FrameLayout(start), null);
    }

    @Test
    public void aCheckedFlagIsSentAsACheckedChangeEvent() {
        // Kind 1 wraps the Boolean argument in a CheckedChangeEvent.
        new EventHandlerLambda(scope, new UiDelegate("onCheckedChange"), 1).invoke(true);
        Object[] event = start.host.events.get(0);
        assertArrayEquals(new Object[] {"Switch", "onCheckedChange"}, new Object[] {event[0], event[1]});
        assertTrue(((CheckedChangeEvent) event[2]).getValue());
    }

    @Test
    public void anEventPayloadGoesOnUnchangedAndAWrongOrNullOneIsRefused() {
        // Kind 3 casts its argument to ButtonPressedEvent and forwards that very object as the
        // payload.
        EventHandlerLambda pressed = new EventHandlerLambda(scope, new UiDelegate("onButtonPressed"), 3);
        ButtonPressedEvent event = new ButtonPressedEvent();
        pressed.invoke(event);
        assertSame(event, start.host.events.get(0)[2]);
        assertThrows(ClassCastException.class, () -> pressed.invoke(new CheckedChangeEvent(true)));
        assertThrows(NullPointerException.class, () -> pressed.invoke(null));
        // Both refused calls fail before anything is sent, so the list still holds only the first
        // event.
        assertEquals(1, start.host.events.size());
    }

    @Test
    public void anActionSendsUnitAndNeedsItsDispatcher() {
        // Kind 5 takes no argument and sends Unit.INSTANCE as the payload.
        new SheetStateAction(scope, new UiDelegate("onDismissRequest"), 5).invoke();
        assertArrayEquals(new Object[] {"Switch", "onDismissRequest", Unit.INSTANCE}, start.host.events.get(0));
        // A null delegate is accepted by the constructor and only fails when the action runs.
        assertThrows(NullPointerException.class, () -> new SheetStateAction(scope, null, 5).invoke());
    }
}
