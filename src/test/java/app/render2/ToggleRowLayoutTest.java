/*
 * Inspects the nodes ToggleRowLayout produces, both through the switch list item and through
 * DrawToggleRow directly, by reading the modifier elements stored on each layout node. The track
 * and thumb backgrounds must match the ToggleColors entries for the state. The track must carry a
 * 52 by 32 required size and a toggleable element, and with no callback the toggleable element is
 * left out. A thumb content lambda must see the state's icon colour through ContentColorLocal.
 */
package app.render2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l0.I_2;

import node.UiNodeSetters;

import org.junit.Test;

import ui.ComposeUnit;
import ui.EmptyComposeUnit;
import ui.UnitElement;

public class ToggleRowLayoutTest {
    private final List<Object> changes = new ArrayList<>();
    /**
     * Records each value handed to the callback, so a test can check what a tap asked for.
     */
    private final Function1<Object, Object> onCheckedChange = value -> {
        changes.add(value);
        return Unit.INSTANCE;
    };

    /** The elements of that name in the modifier set on a layout node. */
    private static List<UnitElement> elements(ComposerImpl.Node node, String name) {
        // Reads the modifier set through setComposeUnit and keeps only UnitElement entries with
        // the given name; elements of any other type are dropped rather than cast.
        ComposeUnit modifier = (ComposeUnit) node.props.get(UiNodeSetters.setComposeUnit);
        return modifier.elements().stream().filter(e -> e instanceof UnitElement && ((UnitElement) e).name.equals(name))
            .map(e -> (UnitElement) e).collect(Collectors.toList());
    }

    private static long background(ComposerImpl.Node node) {
        // Takes the first value of the first background element, so a node without a background
        // fails here with an index error.
        return (Long) elements(node, "background").get(0).values.get(0);
    }

    @Test
    public void theSwitchViewIsAToggleableTrackWithAThumbColouredByItsState() {
        I_2 composer = new I_2();
        expo.modules.ui.SwitchProps props = new expo.modules.ui.SwitchProps();
        props.setValue(true);
        composer.compose(() -> listitem.ListItemComposables.switchListItem(null, props, onCheckedChange, composer, 0));
        ComposerImpl.Node track = composer.nodes().get(0);
        ComposerImpl.Node thumb = track.children().get(0);
        ToggleColors colors = ToggleDefaults.colors(composer);
        assertEquals(colors.checkedTrackColor, background(track));
        assertEquals(colors.checkedThumbColor, background(thumb));
        assertEquals(List.of(52f, 32f), elements(track, "requiredSize").get(0).values);
        // Tapping it asks for the other state.
        UnitElement toggleable = elements(track, "toggleable").get(0);
        assertEquals(List.of(true, true), toggleable.values.subList(0, 2));
        ((Function1) toggleable.values.get(3)).invoke(null);
        assertEquals(List.of(false), changes);
    }

    @Test
    public void disabledColoursWinOverCheckedAndNoCallbackMeansNoToggle() {
        I_2 composer = new I_2();
        ToggleColors colors = ToggleDefaults.colors(composer);
        composer.compose(() -> ToggleRowLayout.DrawToggleRow(false, null, EmptyComposeUnit.instance, null, false, colors, composer, 0, 8));
        ComposerImpl.Node track = composer.nodes().get(0);
        assertEquals(colors.disabledUncheckedTrackColor, background(track));
        assertEquals(colors.disabledUncheckedThumbColor, background(track.children().get(0)));
        // With a null callback the track has no toggleable element at all, so it cannot be tapped.
        assertTrue(elements(track, "toggleable").isEmpty());
    }

    @Test
    public void thumbContentSeesTheIconColourOfTheState() {
        I_2 composer = new I_2();
        List<Long> seen = new ArrayList<>();
        Function2<Object, Object, Object> icon = (c, changed) -> {
            seen.add(((J0.u_2) ((I_2) c).j(ContentColorLocal.a)).a);
            return Unit.INSTANCE;
        };
        // The colours argument is null here, so the expected icon colour is the unchecked one from
        // ToggleDefaults.colors.
        composer.compose(() -> ToggleRowLayout.DrawToggleRow(false, onCheckedChange, EmptyComposeUnit.instance, icon, true, null, composer, 0, 32));
        assertEquals(List.of(ToggleDefaults.colors(composer).uncheckedIconColor), seen);
    }
}
