package app.render2;

import static org.junit.Assert.assertEquals;

import java.util.List;

import layout.LayoutState;

import org.junit.Test;

public class SwitchFunctionTest {
    @Test
    public void saversKeepTheirValuesInOrderAndClampTheFractions() {
        // Kind 11: a progress and its animation state, held within 0..1.
        AnimatedProgress progress = new AnimatedProgress(0.25f, new l0.j0_2(1.2f));
        // 0.25 is kept and 1.2 is clamped to 1.
        assertEquals(List.of(0.25f, 1f), new SwitchFunction(11).invoke(null, progress));
        // Kind 17: a pager's page, its offset fraction within -0.5..0.5, its page count.
        runtime.NodeWrapper page = () -> 3;
        runtime.NodeSize fraction = () -> 0.8f;
        LayoutState pager = new LayoutState(new LayoutState.Position(page, fraction), new l0.j0_2(10));
        // 0.8 is clamped to 0.5, while the page and the page count pass through unchanged.
        assertEquals(List.of(3, 0.5f, 10), new SwitchFunction(17).invoke(null, pager));
        // Any other kind unboxes its value.
        assertEquals("kept", new SwitchFunction(40).invoke(null, new values.ValueBox("kept")));
    }
}
