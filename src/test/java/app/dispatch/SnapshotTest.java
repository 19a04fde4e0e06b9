/*
 * Tests snapshots over states made with f_2.u. A mutable snapshot isolates its writes until apply,
 * a conflicting apply fails and disposes, read-only and transparent snapshots refuse writes and
 * close, and the global snapshot refuses apply. SnapshotMap and PersistentLongSet are checked
 * against the same rules. Code that must see a snapshot's view runs inside Snapshots.enter, which
 * returns the block's result.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import l0.f_2;
import l0.j0_2;

import org.junit.Test;

public class SnapshotTest {
    @Test
    public void aMutableSnapshotKeepsItsWritesUntilApplied() {
        j0_2 state = f_2.u(1);
        CopyContinuation snapshot = Snapshots.takeMutableSnapshot(null, null);
        // The write goes only to the snapshot, so outside it the state still reads 1.
        Snapshots.enter(snapshot, () -> { state.setValue(2); return null; });
        assertEquals(1, state.getValue());
        List<Object> reads = new ArrayList<>();
        // A transparent snapshot over it reads through its parent and reports the read.
        Object seen = Snapshots.enter(snapshot, () -> Snapshots.observe(reads::add, state::getValue));
        assertEquals(2, seen);
        assertEquals(List.of(state), reads);
        snapshot.apply();
        assertEquals(2, state.getValue());
    }

    @Test
    public void applyingOverAnotherAppliedWriteFailsAndDisposes() {
        j0_2 state = f_2.u("a");
        CopyContinuation first = Snapshots.takeMutableSnapshot(null, null);
        CopyContinuation second = Snapshots.takeMutableSnapshot(null, null);
        Snapshots.enter(first, () -> { state.setValue("b"); return null; });
        Snapshots.enter(second, () -> { state.setValue("c"); return null; });
        // Both snapshots wrote the same state and the first to apply wins. The second apply throws
        // with code 0, its snapshot is disposed, and the value stays "b".
        first.apply();
        CodedException2 conflict = assertThrows(CodedException2.class, second::apply);
        assertEquals(0, conflict.code);
        assertTrue(second.disposed);
        assertEquals("b", state.getValue());
    }

    @Test
    public void readOnlyAndTransparentSnapshotsRefuseWhatTheyCannotDo() {
        j0_2 state = f_2.u(1);
        // This nested snapshot was taken before the global write of 5, so inside it the state
        // still reads 1.
        StateSnapshot readOnly = Snapshots.globalSnapshot.takeNestedSnapshot(null);
        state.setValue(5);
        assertEquals(1, Snapshots.enter(readOnly, state::getValue));
        // A write inside a read-only snapshot throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> Snapshots.enter(readOnly, () -> { state.setValue(2); return Unit.INSTANCE; }));
        // Closing a TransparentObserverMutableSnapshot built with these flags throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, new TransparentObserverMutableSnapshot(null, null, true, false)::close);
    }

    @Test
    public void theGlobalSnapshotIsAdvancedNotAppliedAndHandsOutObservedSnapshots() {
        IllegalStateException refused = assertThrows(IllegalStateException.class, Snapshots.globalSnapshot::apply);
        assertTrue(refused.getMessage().startsWith("Cannot apply the global snapshot directly"));
        j0_2 state = f_2.u(1);
        List<Object> writes = new ArrayList<>();
        // Each state written inside the observed snapshot is passed to the write callback.
        CopyContinuation observed = Snapshots.globalSnapshot.newObservedSnapshot(null, writes::add);
        Snapshots.enter(observed, () -> { state.setValue(2); return null; });
        assertEquals(List.of(state), writes);
    }

    @Test
    public void aSnapshotMapShowsASnapshotsWritesOnlyToItUntilApplied() {
        SnapshotMap map = new SnapshotMap();
        map.put("a", 1);
        CopyContinuation snapshot = Snapshots.takeMutableSnapshot(null, null);
        // Inside the snapshot "b" is added and "a" removed, while outside the map keeps {a=1}
        // until apply.
        Snapshots.enter(snapshot, () -> { map.put("b", 2); return map.remove("a"); });
        assertEquals(Map.of("a", 1), new HashMap<>(map));
        assertEquals(Map.of("b", 2), Snapshots.enter(snapshot, () -> new HashMap<>(map)));
        snapshot.apply();
        assertEquals(Map.of("b", 2), new HashMap<>(map));
    }

    @Test
    public void theLongSetHoldsMembersAcrossItsWindowAndOverflow() {
        // Members 3 to 127 all fit the window at base 0, so no overflow is made.
        PersistentLongSet set = PersistentLongSet.EMPTY.add(3).add(63).add(64).add(127);
        assertEquals(0L, set.base);
        assertNull(set.overflow);
        assertTrue(set.contains(63) && set.contains(64) && set.contains(127));
        assertFalse(set.contains(128));
        // 200 lies past the window: it moves up to base 192 and the old members spill below it.
        set = set.add(200);
        // 192 is 3 * 64, a multiple of 64 at or below 200.
        assertEquals(192L, set.base);
        assertTrue(set.contains(200) && set.contains(3) && set.contains(127));
        // Below the base a member goes into the sorted overflow.
        set = set.add(5).remove(64);
        // toString ends with every member in ascending order, overflow members included, and 64 is
        // gone.
        assertTrue(set.toString().endsWith("[3, 5, 63, 127, 200]"));
        // Removing a member that is already absent gives an equal set.
        assertEquals(set, set.remove(64));
        // Removing every member except 200 leaves "[200]"; replaceAll strips all text up to the
        // last space.
        assertEquals("[200]", set.minus(PersistentLongSet.EMPTY.add(3).add(5).add(63).add(127)).toString().replaceAll(".* ", ""));
        // A set that shares this one's overflow holds all of it, so none of it is left over.
        assertFalse(set.minus(set.add(201)).contains(3));
    }

    @Test
    public void theApplyObserversHearOfGlobalWritesWhenTheGlobalSnapshotAdvances() {
        j0_2 state = f_2.u(1);
        Snapshots.advanceGlobal();
        List<Object> heard = new ArrayList<>();
        List previous = Snapshots.applyObservers;
        // Registers a handler that copies each changed set into heard and ignores the snapshot
        // argument.
        new TaggedAdapter(0, (kotlin.jvm.functions.Function2) (changed, snapshot) -> heard.add(new ArrayList<>((java.util.Set) changed))).appendHandler();
        try {
            state.setValue(2);
            // notifyGlobalChanges hands the pending global write to the handler as one call
            // holding the one state.
            Snapshots.globalSnapshot.notifyGlobalChanges();
            assertEquals(List.of(List.of(state)), heard);
        } finally {
            // applyObservers is a static list shared by all tests, so the list saved before
            // registering is put back.
            Snapshots.applyObservers = previous;
        }
    }
}
