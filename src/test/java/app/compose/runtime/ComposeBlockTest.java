/*
 * Tests three kinds of ComposeBlock, either composed in a recording composer or called directly.
 * The first places optional leading and trailing slots beside the content in one column, each slot
 * under its own content colour. The second composes content in a box, then the host's owner while
 * the host holds a session handle, and passes the owner an action that reads the box's
 * coordinates. The third turns a ReactInstance task result into an instance for a host and logs a
 * soft exception as it does so.
 */
package app.compose.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.compose.runtime.ComposerImpl;

import app.composable.ComposableContent;
import app.render2.ContentColorLocal;
import app.render2.SlotColors;
import app.tasks.TaskResult;

import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactInstance;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import l0.I_2;
import l0.f_2;

import org.junit.Test;

public class ComposeBlockTest {
    /** Content that records the content colour it sees under its name. */
    private static Function2 slot(String name) {
        // Reads ContentColorLocal.a from the composition and emits it under the given name, so
        // find(name).values shows the colour this slot was given.
        return (composer, changed) -> {
            J0.u_2 color = (J0.u_2) ComposerImpl.of(composer).consume(ContentColorLocal.a);
            ComposerImpl.of(composer).emit(name, color.a);
            return Unit.INSTANCE;
        };
    }

    /**
     * Each call uses a new composer, so a find sees only this composition. The changed argument is
     * 0.
     */
    private static I_2 compose(ComposeBlock block) {
        I_2 composer = new I_2();
        composer.compose(() -> block.invoke(composer, 0));
        return composer;
    }

    @Test
    public void eachSlotSeesItsOwnContentColourAndAnAbsentSlotIsLeftOut() {
        SlotColors colors = new SlotColors(1L << 32, 2L << 32, 3L << 32);
        ComposableContent content = new ComposableContent(7, true, slot("Content"));
        // Leading is set and trailing is null, so only Leading and Content are composed.
        I_2 composer = compose(new ComposeBlock(slot("Leading"), null, colors, content));
        assertEquals(List.of(colors.leadingColor), composer.find("Leading").values);
        assertEquals(List.of(colors.contentColor), composer.find("Content").values);
        assertNull(composer.find("Trailing"));
        composer = compose(new ComposeBlock(null, slot("Trailing"), colors, content));
        assertEquals(List.of(colors.trailingColor), composer.find("Trailing").values);
        assertNull(composer.find("Leading"));
        // One column node holding the slot boxes.
        assertEquals(1, composer.nodes().size());
        assertEquals(2, composer.nodes().get(0).children().size());
    }

    @Test
    public void theBoxComposesItsContentThenTheHostsSessionOwner() {
        ContentHost host = new ContentHost(new ComposableContent(1, true, (Function5) (handle, source, action, composer, changed) -> {
            ComposerImpl.of(composer).emit("Owner", action);
            return Unit.INSTANCE;
        }));
        l0.j0_2 coordinates = f_2.u(null);
        ComposeBlock box = new ComposeBlock(app.ui.EmptyModifier.INSTANCE, coordinates, new ComposableContent(2, true, slot("Content")), host, 0);
        // With no value in the session state, the box holds only Content, under the colour
        // J0.u_2.b.
        assertEquals("[Content[" + J0.u_2.b + "]]", compose(box).nodes().get(0).children().toString());
        // Putting a handle in the host's value state makes the owner be composed after the
        // content.
        host.valueState.setValue(new ScopeHandle(null));
        List<ComposerImpl.Node> inside = compose(box).nodes().get(0).children();
        assertEquals("Content", inside.get(0).name);
        // The owner gets the action that gives the box's coordinates, as the box keeps them.
        Object action = inside.get(1).values.get(0);
        coordinates.setValue(new measure.Coordinates() {
            public b1.x_2 i() { return null; }
            public long l() { return 0; }
            public long d(long offset) { return offset; }
            public long x(long offset) { return offset; }
        });
        // The action returns whatever the coordinates state holds at the moment it runs, here the
        // value just set.
        assertSame(coordinates.getValue(), ((app.actions.SeekCancelAction) action).invoke());
    }

    @Test
    public void aReactInstanceTaskGivesItsInstanceOrKeepsTheOldOne() {
        ReactHostImpl host = new ReactHostImpl();
        ReactInstance old = new ReactInstance(null);
        ReactInstance made = new ReactInstance(null);
        host.j_2 = old;
        // The host, the method name, the reason and the tag given here all appear in the logged
        // message.
        ComposeBlock continuation = new ComposeBlock(host, "getOrCreate", "start", "ReactHost", 1);
        // A task with an instance gives that instance; faulted, cancelled and empty tasks give the
        // host's old instance. Each of these four calls adds one soft exception. The faulted one's
        // message is built from the tag, method, stage, the error's message and the reason.
        assertSame(made, continuation.invoke(new TaskResult(made, false, null, false), "create"));
        assertSame(old, continuation.invoke(new TaskResult(null, true, new Exception("gone"), false), "create"));
        assertSame(old, continuation.invoke(new TaskResult(null, false, null, true), "create"));
        assertSame(old, continuation.invoke(new TaskResult(null, false, null, false), "create"));
        assertEquals(4, host.softExceptions.size());
        assertEquals("ReactHost: getOrCreate: ReactInstance task faulted. Stage: create. Fault reason: gone. getOrCreate reason: start", host.softExceptions.get(1));
        // A faulted task that carries no error throws IllegalStateException instead of returning.
        assertThrows(IllegalStateException.class, () -> continuation.invoke(new TaskResult(null, true, null, false), "create"));
    }
}
