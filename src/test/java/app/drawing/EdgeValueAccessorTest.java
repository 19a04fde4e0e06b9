/*
 * Exercises an accessor for one slot of a node's corner values, reading and writing that slot,
 * moving an attached button and counting redraws. The button is reached through the adapter set on
 * the node, and a redraw is counted only when a write changes the stored value.
 */
package app.drawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.dispatch.TaggedAdapter;
import widget.OffsetView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EdgeValueAccessorTest {
    @Test
    public void aCornerValueChangeMovesTheButtonByItsShareOfTheImbalanceAndRedraws() {
        NodeState drawable = new NodeState();
        EdgeValueAccessor bottomRight = new EdgeValueAccessor(2);
        assertEquals(0f, bottomRight.getValue(drawable), 0f);
        // There is no corner values array yet, so this write causes no redraw.
        bottomRight.setValue(drawable, 5f);
        assertEquals(0, drawable.invalidations);

        // Slot 3 already holds 20, so writing 20 into slot 2 makes both of those slots outweigh
        // slots 0 and 1.
        drawable.cornerValues = new float[] {0f, 0f, 0f, 20f};
        OffsetView button = new OffsetView(RuntimeEnvironment.getApplication());
        button.layout(0, 0, 10, 10);
        drawable.adapter = new TaggedAdapter(0, button);
        bottomRight.setValue(drawable, 20f);
        assertEquals(20f, bottomRight.getValue(drawable), 0f);
        // (20 + 20 - 0 - 0) / 2 = 20 * 0.11, truncated.
        assertEquals(2, button.offset);
        assertTrue(button.isLayoutRequested());
        assertEquals(1, drawable.invalidations);
        // Writing the same 20 again is not a change, so the redraw count stays at 1.
        bottomRight.setValue(drawable, 20f);
        assertEquals(1, drawable.invalidations);
        // A change to slot 0 still redraws, and the button stays at offset 2.
        new EdgeValueAccessor(0).setValue(drawable, 1f);
        assertEquals(2, drawable.invalidations);
        assertEquals(2, button.offset);
    }
}
