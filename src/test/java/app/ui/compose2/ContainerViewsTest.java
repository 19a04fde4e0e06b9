/*
 * Starts the main activity under Robolectric before each test and drives its host with plain props
 * maps. Render composes a named view and returns a composer that a later render can recompose
 * into; fill builds a props object, call invokes one of a view's functions, and mount adds a child
 * view to a scope. Events collects sent events as arrays whose first two entries are the view name
 * and the event name. Each test reads the names, values and children of the emitted nodes, and
 * fires a node's stored callback to check the event or state change it causes. Colours are
 * compared as ARGB values shifted into the high 32 bits, the packing Compose uses for sRGB
 * colours.
 */
package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.ComposerImpl;

import com.accessmanagement.van.MainActivity;

import java.util.List;
import java.util.Map;

import l0.I_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The container views, rendered from props maps through the start's host. */
@RunWith(RobolectricTestRunner.class)
public class ContainerViewsTest {
    MainActivity start;

    @Before
    public void start() {
        start = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void theSnackbarHostShowsWhatItsFunctionIsHandedUntilDismissed() throws Exception {
        I_2 composer = start.host.render("SnackbarHost", Map.of());
        // Before any show call, the host node's first value is null.
        assertEquals(null, composer.find("SnackbarHost").values.get(0));
        Object options = start.host.fill("SnackbarShowOptions", Map.of("message", "Saved", "actionLabel", "Undo"));
        // Showing with message "Saved" and action label "Undo" appears on the next recomposition
        // of the same composer. Firing the snackbar's callback dismisses it and clears the value
        // again.
        start.host.call("SnackbarHost", "showSnackbar", options);
        ComposerImpl.Node snackbar = start.host.render(composer, "SnackbarHost", Map.of()).find("SnackbarHost");
        assertEquals(List.of("Saved", "Undo"), snackbar.values.get(0));
        snackbar.fire(0);
        assertNull(start.host.render(composer, "SnackbarHost", Map.of()).find("SnackbarHost").values.get(0));
    }

    @Test
    public void theHostViewComposesItsChildrenInALayoutThatMatchesThemWhenAsked() throws Exception {
        // With a SnackbarHost child mounted, the plain host view wraps that child in a Children
        // node. Setting matchContents true switches the outer node to a Layout with a
        // ViewportMeasurePolicy that still contains the child.
        start.mount(start.scopes.get("HostView"), "SnackbarHost", Map.of());
        I_2 composer = start.host.render("HostView", Map.of());
        ComposerImpl.Node children = composer.nodes().get(0);
        assertEquals("Children", children.name);
        assertEquals("SnackbarHost", children.children().get(0).name);
        ComposerImpl.Node layout = start.host.render(composer, "HostView", Map.of("matchContents", true)).nodes().get(0);
        assertEquals("Layout", layout.name);
        assertEquals(ViewportMeasurePolicy.class, layout.values.get(0).getClass());
        assertEquals("SnackbarHost", layout.find("SnackbarHost").name);
    }

    @Test
    public void theSheetShowsExpandsAndHidesByItsFunctionsAndSendsItsDismissRequest() throws Exception {
        start.mount(start.scopes.get("ModalBottomSheetView"), "SnackbarHost", Map.of());
        I_2 composer = start.host.render("ModalBottomSheetView", Map.of());
        ComposerImpl.Node sheet = composer.find("ModalBottomSheet");
        assertEquals(app.render2.j6_2.Hidden, sheet.values.get(0));
        assertEquals("SnackbarHost", sheet.find("SnackbarHost").name);
        // Pairs of function name and expected state: each call, followed by a recomposition, moves
        // the sheet to the named state. The sheet goes from PartiallyExpanded to Expanded and then
        // to Hidden.
        String[] steps = {"property0", "PartiallyExpanded", "property2", "Expanded", "property1", "Hidden"};
        // Stepping by 2 reads each pair's call at i and its expected state at i + 1.
        for (int i = 0; i < steps.length; i += 2) {
            start.host.call("ModalBottomSheetView", steps[i]);
            assertEquals(steps[i + 1], start.host.render(composer, "ModalBottomSheetView", Map.of()).find("ModalBottomSheet").values.get(0).toString());
        }
        // Firing the sheet's callback sends onDismissRequest, which is read back as the latest
        // event.
        composer.find("ModalBottomSheet").fire(0);
        Object[] event = start.host.events.get(start.host.events.size() - 1);
        assertEquals(List.of("ModalBottomSheetView", "onDismissRequest"), List.of(event[0], event[1]));
    }

    @Test
    public void aSheetThatSkipsItsPartialStateShowsExpanded() throws Exception {
        I_2 composer = start.host.render("ModalBottomSheetView", Map.of("skipPartiallyExpanded", true));
        // With skipPartiallyExpanded set, the same first call goes straight to Expanded instead of
        // PartiallyExpanded.
        start.host.call("ModalBottomSheetView", "property0");
        assertEquals(app.render2.j6_2.Expanded, start.host.render(composer, "ModalBottomSheetView", Map.of("skipPartiallyExpanded", true)).find("ModalBottomSheet").values.get(0));
    }

    @Test
    public void theToggleButtonRestartLambdaRendersItsKindsButtonAndAnyOtherKindTheLast() throws Exception {
        expo.modules.ui.ToggleButtonProps props = (expo.modules.ui.ToggleButtonProps) start.host.fill("ToggleButtonProps", Map.of("checked", true));
        List<String> layouts = new java.util.ArrayList<>();
        // Kinds 0 to 3 give ButtonGroup, Row, Column and ToggleButton, and kind 9 also yields
        // ToggleButton, like kind 3.
        for (int kind : new int[] {0, 1, 2, 3, 9}) {
            I_2 composer = new I_2();
            // Each kind composes into a fresh composer, so the first node is that kind's outer
            // layout.
            composer.compose(() -> new ComposableWrapper(start.scopes.get("SnackbarHost"), props, checked -> null, 0, kind).invoke(composer, 0));
            layouts.add(composer.nodes().get(0).name);
        }
        assertEquals(List.of("ButtonGroup", "Row", "Column", "ToggleButton", "ToggleButton"), layouts);
    }

    @Test
    public void thePullToRefreshBoxShowsItsIndicatorInThePropsColoursElseTheThemesAndSendsTheRefresh() throws Exception {
        start.mount(start.scopes.get("PullToRefreshBox"), "Text", Map.of("text", "list"));
        I_2 composer = start.host.render("PullToRefreshBox", Map.of("isRefreshing", true));
        ComposerImpl.Node box = composer.find("PullToRefreshBox");
        // Indicator values 1 to 3 are the refreshing flag and the theme's container and indicator
        // colours. The mounted Text shows inside, and firing the box sends onRefresh.
        assertEquals(List.of(true, 0xFFECE6F0L << 32, 0xFF49454FL << 32), box.find("Indicator").values.subList(1, 4));
        assertEquals(List.of("list"), texts(box));
        box.fire(0);
        assertEquals("onRefresh", start.host.events.get(start.host.events.size() - 1)[1]);
        // A colour the props give is the indicator's.
        expo.modules.ui.PullToRefreshBoxProps props = (expo.modules.ui.PullToRefreshBoxProps) start.host.fill("PullToRefreshBoxProps", Map.of());
        props.getIndicator().setColor(android.graphics.Color.valueOf(0xFF00FF00));
        I_2 colored = new I_2();
        // Composes the box directly with the props object, so the colour set on it is used, and
        // passes a refresh callback that returns Unit.
        colored.compose(() -> fs.copy.CardComposables.pullToRefreshBox(start.scopes.get("PullToRefreshBox"), props, () -> kotlin.Unit.INSTANCE, colored, 0));
        assertEquals(0xFF00FF00L << 32, colored.find("Indicator").values.get(3));
    }

    @Test
    public void theIndicatorAndTheVerticalDividerDrawFromTheirProps() throws Exception {
        assertEquals("LinearProgressIndicator", start.host.render("LinearProgressIndicator", Map.of()).nodes().get(0).name);
        // A thickness prop of 2 arrives as the divider's first value, 2f.
        ComposerImpl.Node divider = start.host.render("VerticalDivider", Map.of("thickness", 2)).nodes().get(0);
        assertEquals(List.of("VerticalDivider", 2f), List.of(divider.name, divider.values.get(0)));
        // A wavy indicator's progress is handed on as a lambda reading it.
        ComposerImpl.Node wavy = start.host.render("CircularWavyProgressIndicator", Map.of("progress", 0.3)).nodes().get(0);
        // Firing the first callback returns the progress 0.3 as a float.
        assertEquals(0.3f, wavy.fire(0));
    }

    /** The text each Text node composed shows, in order. */
    private static List<Object> texts(ComposerImpl.Node node) {
        // Visits depth first, a node before its children, so the texts come out in tree order.
        List<Object> out = new java.util.ArrayList<>();
        if ("Text".equals(node.name)) {
            out.add(node.values.get(0));
        }
        node.children().forEach(child -> out.addAll(texts(child)));
        return out;
    }

    @Test
    public void theContainerViewsComposeTheirChildrenInside() throws Exception {
        // Each container in turn gets one Text child reading "in " plus its name, and its first
        // rendered node must contain exactly that text.
        for (String container : List.of("Layout", "Badge", "NavigationBar", "MaskView",
                "AlertDialog", "BasicAlertDialog", "AssistChip", "FilterChip", "InputChip", "SuggestionChip", "SearchBar", "DockedSearchBar",
                "NavigationBarItem", "SegmentedButton", "FloatingActionButton", "TooltipBoxView")) {
            start.mount(start.scopes.get(container), "Text", Map.of("text", "in " + container));
            ComposerImpl.Node node = start.host.render(container, Map.of()).nodes().get(0);
            assertEquals(List.of("in " + container), texts(node));
        }
        // A carousel composes an item for each child, each the child at its index.
        start.mount(start.scopes.get("HorizontalMultiBrowseCarousel"), "Text", Map.of("text", "a"));
        // Two children mounted in order give two items in the same order.
        start.mount(start.scopes.get("HorizontalMultiBrowseCarousel"), "Text", Map.of("text", "b"));
        assertEquals(List.of("a", "b"), texts(start.host.render("HorizontalMultiBrowseCarousel", Map.of()).find("HorizontalMultiBrowseCarousel")));
    }

    @Test
    public void theCardsShowTheirChildrenInTheirColoursElevationAndBorder() throws Exception {
        for (String name : List.of("Card", "ElevatedCard", "OutlinedCard")) {
            start.mount(start.scopes.get(name), "Text", Map.of("text", "in " + name));
            // Only contentColor and elevation are given, so the content colour is the props' green
            // and the container colour is the theme's. The elevation 3 arrives as 3f.
            ComposerImpl.Node card = start.host.render(name, Map.of("colors", Map.of("contentColor", "#FF00FF00"), "elevation", 3)).find(name);
            app.render2.C0_2.Colors colors = (app.render2.C0_2.Colors) card.values.get(0);
            // The container colour the props leave out is the theme's.
            assertEquals(List.of(0xFFF3EDF7L << 32, 0xFF00FF00L << 32, 3f), List.of(colors.a, colors.b, ((f0.N_2) card.values.get(1)).elevation));
            assertEquals(List.of("in " + name), texts(card));
        }
        // A card has no border unless its props give one; an outlined card has the default one.
        assertNull(start.host.render("Card", Map.of()).find("Card").values.get(2));
        assertEquals(1f, ((w.u_2) start.host.render("OutlinedCard", Map.of()).find("OutlinedCard").values.get(2)).width, 0f);
        assertEquals(2f, ((w.u_2) start.host.render("Card", Map.of("border", Map.of("width", 2, "color", "#FFFF0000"))).find("Card").values.get(2)).width, 0f);
    }

    @Test
    public void theFloatingToolbarShowsItsChildrenAndItsButtonSlotWhoseClickIsTheSlotsEvent() throws Exception {
        start.mount(start.scopes.get("HorizontalFloatingToolbar"), "Text", Map.of("text", "tool"));
        // The slot view mounted with slotName floatingActionButton gets its own "+" Text child.
        app.host.ContentScope fab = start.mount(start.scopes.get("HorizontalFloatingToolbar"), "SlotView", Map.of("slotName", "floatingActionButton"));
        start.mount(fab, "Text", Map.of("text", "+"));
        // Renders the VIBRANT variant with only the toolbar content colour set.
        ComposerImpl.Node toolbar = start.host.render("HorizontalFloatingToolbar", Map.of("variant", "VIBRANT", "colors", Map.of("toolbarContentColor", "#FF00FF00"))).find("HorizontalFloatingToolbar");
        app.render2.v2_2 colors = (app.render2.v2_2) toolbar.values.get(0);
        // The colours the props leave out are the variant's from the theme.
        assertEquals(List.of(0xFF00FF00L << 32, 0xFFFFD8E4L << 32), List.of(colors.toolbarContent, colors.fabContainer));
        // The slot is left out of the toolbar's children and shown in its button.
        assertEquals(List.of("tool", "+"), texts(toolbar));
        ComposerImpl.Node button = toolbar.find("VibrantFloatingActionButton");
        // The button shows the slot's "+" in the variant's container colour. Firing it sends the
        // slot view's onSlotEvent.
        assertEquals(List.of("+", 0xFFFFD8E4L << 32), List.of(texts(button).get(0), button.values.get(1)));
        button.fire(0);
        Object[] event = start.host.events.get(start.host.events.size() - 1);
        assertEquals(List.of("SlotView", "onSlotEvent"), List.of(event[0], event[1]));
        assertEquals("Spacer", start.host.render("Spacer", Map.of()).nodes().get(0).name);
    }

    @Test
    public void animatedVisibilityShowsItsChildrenOnlyWhileVisible() throws Exception {
        start.mount(start.scopes.get("AnimatedVisibility"), "Text", Map.of("text", "shown"));
        // A hidden view composes no Text, and recomposing the same composer with visible true
        // shows the child.
        I_2 composer = start.host.render("AnimatedVisibility", Map.of("visible", false));
        assertEquals(List.of(), texts(composer.nodes().get(0)));
        assertEquals(List.of("shown"), texts(start.host.render(composer, "AnimatedVisibility", Map.of("visible", true)).nodes().get(0)));
    }

    @Test
    public void theSyncSwitchWritesItsChangeIntoTheSharedValueBeforeItsSyncCallback() throws Exception {
        expo.modules.ui.state.ObservableState shared = new expo.modules.ui.state.ObservableState();
        shared.n(false);
        List<Object> synced = new java.util.ArrayList<>();
        // The sync callback records the new value together with the shared value seen at that
        // moment.
        expo.modules.ui.state.WorkletCallback sync = new expo.modules.ui.state.WorkletCallback(v -> synced.add(List.of(v, shared.getValue())));
        ComposerImpl.Node sw = start.host.render("SyncSwitch", Map.of("value", shared, "onCheckedChangeSync", sync)).find("Switch");
        // The switch's first value mirrors the shared value, which is false here.
        assertEquals(false, sw.values.get(0));
        sw.fire(0, true);
        assertEquals(true, shared.getValue());
        // Both entries are true, so the shared value already held the new state when the callback
        // ran.
        assertEquals(List.of(List.of(true, true)), synced);
    }
}
