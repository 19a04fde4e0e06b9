/*
 * Checks how ObserverNode attaches to and detaches from a shared ObserverState. The node attached
 * most recently becomes the owner. A node attached while the state holds an observer and a pending
 * continuation starts a job that releases its pinned handle and resumes the continuation with
 * Unit. Detaching a node that is no longer the owner leaves the owner unchanged.
 */
package app.lazy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ObserverNodeTest {
    @Test
    public void anAttachedNodeOwnsItsStateAndItsCoroutineResumesTheWaiterAndUnpins() {
        ObserverState state = new ObserverState();
        ObserverNode idle = new ObserverNode(state);
        idle.attach();
        assertSame(idle, state.owner);
        // With no observer set, attaching starts no job.
        assertNull(idle.observerJob);

        List<Object> heard = new ArrayList<>();
        state.observer = "observer";
        state.pendingContinuation = heard::add;
        ObserverNode node = new ObserverNode(state);
        node.pinnedHandle = () -> heard.add("released");
        node.attach();
        assertSame(node, state.owner);
        // The pinned handle is released before the continuation resumes, and both references are
        // cleared afterwards.
        assertEquals(List.of("released", kotlin.Unit.INSTANCE), heard);
        assertNull(state.pendingContinuation);
        assertNull(node.pinnedHandle);
        assertTrue(node.observerJob.job.isCompleted());

        // idle is no longer the owner, so its detach does not clear the state.
        idle.detach();
        assertSame(node, state.owner);
        node.detach();
        assertNull(state.owner);
        assertNull(node.observerJob);
    }
}
