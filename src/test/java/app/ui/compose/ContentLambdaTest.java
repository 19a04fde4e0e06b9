/*
 * Exercises one content-lambda class whose integer argument picks which behaviour an invoke runs.
 * The kinds cover composing a lazy list item, a scroll step, toolbar menu clicks, a selection
 * toolbar, menu item boxes, screen content, a title button and slots. Composing tests run the
 * lambda in a composer through the compose helper and read the emitted node tree back as a string.
 * The other kinds are invoked directly with plain arguments, and their effects are read from the
 * objects passed in. Robolectric supplies the application context that the React context and the
 * menu items need.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class ContentLambdaTest {
    /**
     * Runs one invoke of the lambda inside a composition with the given changed bits and returns
     * the same composer. A test can then recompose into it and compare the trees across passes.
     */
    private static l0.I_2 compose(l0.I_2 composer, ContentLambda lambda, int changed) {
        composer.compose(() -> lambda.invoke(composer, changed));
        return composer;
    }

    /**
     * Builds an item source keyed by the given strings in order; getIndex uses indexOf, so an
     * unknown key yields -1.
     */
    private static lazy.NavigationHost items(String... keys) {
        return new lazy.NavigationHost() {
            @Override
            public int getItemCount() {
                return keys.length;
            }

            @Override
            public Object getKey(int index) {
                return keys[index];
            }

            @Override
            public int getIndex(Object key) {
                return java.util.Arrays.asList(keys).indexOf(key);
            }
        };
    }

    @Test
    public void lazyItemIsFoundAgainByKeyWhenItsIndexWentStale() {
        lazy.ListItems list = new lazy.ListItems(() -> items("a", "b"), null);
        // The stored index 5 is out of range for two items, but key "b" sits at index 1. Kind 2
        // therefore composes LazyItem[1, b] and writes 1 back into the state.
        lazy.ItemState moved = new lazy.ItemState(5, "b");
        l0.I_2 composer = compose(new l0.I_2(), new ContentLambda(list, moved, 0, 2), 1);
        assertEquals("[LazyItem[1, b]]", composer.nodes().toString());
        assertEquals(1, moved.index);
        // A key that is gone composes nothing and leaves the index as it was.
        lazy.ItemState gone = new lazy.ItemState(0, "z");
        assertEquals("[]", compose(new l0.I_2(), new ContentLambda(list, gone, 0, 2), 1).nodes().toString());
        assertEquals(0, gone.index);
    }

    @Test
    public void scrollStepAsksForTheDeltaAndAdvancesByWhatWasUsed() {
        Ref.FloatRef done = new Ref.FloatRef();
        done.element = 30f;
        scroll.ThemeTokens tokens = new scroll.ThemeTokens();
        List<Float> asked = new ArrayList<>();
        tokens.scroller = delta -> {
            asked.add(delta);
            return delta / 2;
        };
        // Worked step: with 30 already done, a target of 45 asks the scroller for 45 - 30 = 15.
        // The scroller uses half of that, 7.5, so done becomes 30 + 7.5 = 37.5.
        new ContentLambda(done, tokens, 0, 5).invoke(45f, null);
        assertEquals(List.of(15f), asked);
        assertEquals(37.5f, done.element, 0f);
    }

    @Test
    public void toolbarMenuItemsSelectWhenCheckableElseSendAnEventToTheListener() {
        screens.ScreenStack stack = new screens.ScreenStack();
        Object toolbar = new Object();
        screens.ScreenHost screen = () -> toolbar;
        // A checkable item is selected rather than sent: the stack records the item id against the
        // screen's toolbar object.
        RoboMenuItem checkable = new RoboMenuItem(1);
        checkable.setCheckable(true);
        new ContentLambda(stack, screen, 0, 13).invoke("item1", checkable);
        assertEquals("item1", stack.selected.get(toolbar));
        // Without a listener a plain item's click is dropped.
        new ContentLambda(stack, screen, 0, 13).invoke("item2", new RoboMenuItem(2));
        List<Object> sent = new ArrayList<>();
        com.facebook.react.uimanager.events.EventDispatcher dispatcher = sent::add;
        // With a listener whose emitter carries view tag 7, a plain item's click becomes one
        // dispatched toolbar event. That event carries the tag, kind 2 and the item id.
        stack.toolbarListener = new TestToolbar(new events.EventEmitter(7,
                new com.facebook.react.bridge.ReactContext(RuntimeEnvironment.getApplication()), dispatcher));
        new ContentLambda(stack, screen, 0, 13).invoke("item2", new RoboMenuItem(2));
        eventtypes.ToolbarEvent event = (eventtypes.ToolbarEvent) sent.get(0);
        assertEquals(7, event.viewTag);
        assertEquals(2, event.kind);
        assertEquals("item2", event.menuItemId);
    }

    @Test
    public void selectionToolbarShowsTheSelectionAtItsPositionInDp() {
        surface.ImageSurface selection = new surface.ImageSurface();
        selection.selected = new geometry.TextSelection("picked");
        // The density halves pixel values, so a position of (100, 40) is shown at (50, 20).
        selection.density = px -> px / 2;
        builder.ImageBuilder menu = new builder.ImageBuilder();
        // Each invoke appends one shown entry. Index 1 holds the selection and index 2 the
        // position, each null when absent.
        new ContentLambda(selection, null, 0, 12).invoke(menu, RuntimeEnvironment.getApplication());
        assertNull(menu.shown.get(0)[2]);
        selection.position = new geometry.PackedSize(geometry.PackedMath.pack(100, 40));
        selection.selected = null;
        new ContentLambda(selection, null, 0, 12).invoke(menu, RuntimeEnvironment.getApplication());
        assertNull(menu.shown.get(1)[1]);
        assertEquals(geometry.PackedMath.pack(50, 20), ((geometry.PackedSize) menu.shown.get(1)[2]).packed);
        assertEquals("picked", menu.shown.get(0)[1]);
    }

    @Test
    public void menuItemBoxIsCentredOnlyWithALeadingFunction() {
        // Emits a single Item node, so the box's children can be checked.
        Function2<Object, Object, Object> content = (c, changed) -> {
            ComposerImpl.of(c).emit("Item");
            return Unit.INSTANCE;
        };
        // A null first argument means no leading function, and the box aligns Start under a
        // TopStart box policy. Passing a function as the first argument switches the alignment to
        // CenterHorizontally.
        ComposerImpl.Node start = compose(new l0.I_2(), new ContentLambda(null, content, 0, 14), 1).nodes().get(0);
        assertEquals("[Item]", start.children().toString());
        assertEquals("[padding[MenuItemPadding], align[Start]]", ((ui.ComposeUnit) start.props.get(node.NodeOps.modifierSetter)).elements().toString());
        assertEquals("Box(TopStart)", start.props.get(node.NodeOps.measurePolicySetter).toString());
        ComposerImpl.Node centred = compose(new l0.I_2(), new ContentLambda(content, content, 0, 14), 1).nodes().get(0);
        assertEquals("[padding[MenuItemPadding], align[CenterHorizontally]]", ((ui.ComposeUnit) centred.props.get(node.NodeOps.modifierSetter)).elements().toString());
    }

    @Test
    public void screenModelIsRequiredBeforeItsContentRuns() {
        // The wrapped content emits the model it is given, so the node string shows which model
        // reached it.
        lambdas.ContentHost content = new lambdas.ContentHost((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (model, c, changed) -> {
            ComposerImpl.of(c).emit("Content", model);
            return Unit.INSTANCE;
        }, true, 1);
        material.ScreenModel model = kind -> { };
        assertEquals("[Content[" + model + "]]", compose(new l0.I_2(), new ContentLambda(content, model, 0, 28), 1).nodes().toString());
        try {
            // A null model fails with NullPointerException before the content composes.
            compose(new l0.I_2(), new ContentLambda(content, null, 0, 28), 1);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void titleButtonKeepsItsActionUntilTheModelChanges() {
        List<Integer> actions = new ArrayList<>();
        material.ScreenModel model = actions::add;
        // The button's click action is stored as the node's first value, so identity comparisons
        // show whether that action was remembered.
        l0.I_2 composer = compose(new l0.I_2(), new ContentLambda(model, "Back", 0, 29), 1);
        Object action = composer.find("TextButton").values.get(0);
        assertEquals("[TextButton[" + action + "] [Text[Back]]]", composer.nodes().toString());
        // Recomposing with the same model keeps the same action instance, and firing that action
        // calls the model with 1. A different model yields a new action.
        compose(composer, new ContentLambda(model, "Back", 0, 29), 1);
        assertSame(action, composer.find("TextButton").values.get(0));
        composer.find("TextButton").fire(0);
        assertEquals(List.of(1), actions);
        material.ScreenModel other = actions::add;
        compose(composer, new ContentLambda(other, "Back", 0, 29), 1);
        assertTrue(action != composer.find("TextButton").values.get(0));
    }

    @Test
    public void slotsComposeWithTheSpecAndAreSkippedWhenNothingChanged() {
        SlotHost host = new SlotHost();
        List<Object> runs = new ArrayList<>();
        // The slot content records the changed bits it runs with, so the number of runs shows when
        // it was skipped.
        SlotHost.addSlot(host, (c, changed) -> {
            runs.add(changed);
            return Unit.INSTANCE;
        }, null, null, 8);
        ContentSpec spec = new ContentSpec() { };
        l0.I_2 composer = new l0.I_2();
        composer.compose(() -> host.render(spec, composer, 0));
        assertEquals("[Slot[" + spec + ", null, null]]", composer.nodes().toString());
        // Rendering the same spec again leaves the tree unchanged and does not run the slot
        // content a second time.
        composer.compose(() -> host.render(spec, composer, 0));
        assertEquals(1, runs.size());
        assertEquals("[Slot[" + spec + ", null, null]]", composer.nodes().toString());
        // The restart block composes the host again, forced.
        composer.compose(() -> new ContentLambda(host, spec, 0, 0).invoke(composer, 0));
        // The forced pass runs the slot content again, giving two runs in all.
        assertEquals(2, runs.size());
    }

    /** A toolbar view that sends its events through its emitter. */
    private static final class TestToolbar extends toolbar.ToolbarHost implements toolbar.ToolbarRef {
        /**
         * Returned from the emitter getter, so events the stack sends reach the dispatcher that
         * the toolbar test collects into.
         */
        private final events.EventEmitter emitter;

        TestToolbar(events.EventEmitter emitter) {
            this.emitter = emitter;
        }

        @Override
        public events.EventEmitter getEventEmitter$react_native_screens_release() {
            return emitter;
        }

        /**
         * No menu is kept: getToolbarMenu returns null, and the setter and updateMenu do nothing.
         */
        @Override
        public menu.ToolbarMenu getToolbarMenu() {
            return null;
        }

        @Override
        public void setToolbarMenu$react_native_screens_release(menu.ToolbarMenu menu) {
        }

        @Override
        public void updateMenu() {
        }
    }
}
