/*
 * Drives CompositionLambda in two of its kinds. In kind 1 it wraps composable content behind an
 * active flag held in an AnchorSet, and the tests recompose one composer again and again to check
 * that turning the flag off keeps the emitted node but disposes its effect, and that turning it
 * back on restarts the effect. In kind 2 it wraps a measure callback for a ComposeNodeState.
 * Layout waits while the wrapper has no owner and, once one is set, runs under observed reads.
 */
package app.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

import anchors.AnchorSet;
import nodes.ComposeNodeState;
import nodes.LayoutNodeWrapper;
import nodes.SnapshotCallback;
import platform.OwnerView;

/** The reusable content host (kind 1) and a node's observed layout (kind 2). */
public class CompositionLambdaTest {
    @Test
    public void deactivatedContentKeepsItsNodesAndEndsItsEffectsThenStartsThemAnew() {
        l0.j0_2 active = new l0.j0_2(true);
        List<String> log = new ArrayList<>();
        // The content emits one node and registers one effect, so the node count and the log show
        // exactly what each pass kept or disposed.
        Function2<Object, Object, Object> content = (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            c.emit("Item");
            c.disposableEffect(new Object[0], scope -> {
                log.add("start");
                // The returned lambda runs when the effect is disposed, so each "end" entry marks
                // one disposal.
                return (DisposableEffectResult) () -> log.add("end");
            });
            return Unit.INSTANCE;
        };
        CompositionLambda host = new CompositionLambda(new AnchorSet(active), 1, content);
        ComposerImpl composer = new l0.I_2();
        // Every run recomposes the same composer, so nodes and effects carry over between runs
        // instead of starting fresh.
        Runnable compose = () -> composer.compose(() -> host.invoke(composer, 0));

        compose.run();
        assertEquals("Item", composer.nodes().get(0).name);
        assertEquals(Arrays.asList("start"), log);
        active.setValue(false);
        // The first inactive pass leaves the node in place (count still 1) and disposes the effect
        // once.
        compose.run();
        assertEquals(1, composer.nodes().size());
        assertEquals(Arrays.asList("start", "end"), log);
        // A second inactive pass adds nothing to the log, so disposal happens only on the change
        // from active to inactive.
        compose.run();
        assertEquals(Arrays.asList("start", "end"), log);
        active.setValue(true);
        // Reactivating starts the effect again without emitting a second node.
        compose.run();
        assertEquals(1, composer.nodes().size());
        assertEquals(Arrays.asList("start", "end", "start"), log);
    }

    @Test
    public void contentInactiveFromTheStartComposesNothing() {
        List<String> log = new ArrayList<>();
        CompositionLambda host = new CompositionLambda(new AnchorSet(new l0.j0_2(false)), 1,
            (Function2<Object, Object, Object>) (composer, changed) -> log.add("ran"));
        ComposerImpl composer = new l0.I_2();
        // The flag is false on the very first pass, so the content is never invoked: no node, and
        // no "ran" entry.
        composer.compose(() -> host.invoke(composer, 0));
        assertTrue(composer.nodes().isEmpty());
        assertTrue(log.isEmpty());
    }

    @Test
    public void anAttachedNodeLaysOutUnderObservedReadsAndADetachedOneWaits() {
        l0.j0_2 size = new l0.j0_2(10);
        List<Object> seen = new ArrayList<>();
        SnapshotCallback measure = () -> seen.add(size.getValue());
        LayoutNodeWrapper layoutNode = new LayoutNodeWrapper();
        ComposeNodeState node = new ComposeNodeState(layoutNode);
        CompositionLambda layout = new CompositionLambda(node, 2, measure);
        A1.a_2 constraints = new A1.a_2(0L);

        // The layout node has no owner yet, so this call only marks the node pending and leaves
        // constraints unset and measure unrun.
        layout.invoke(constraints, A1.m_2.Rtl);
        assertTrue(node.pending);
        assertNull(node.constraints);
        assertTrue(seen.isEmpty());

        // With an owner set, the next call records the constraints and direction, clears pending
        // and runs measure once, which reads size as 10.
        layoutNode.owner = new OwnerView();
        layout.invoke(constraints, A1.m_2.Rtl);
        assertSame(constraints, node.constraints);
        assertSame(A1.m_2.Rtl, node.layoutDirection);
        assertFalse(node.pending);
        assertEquals(Arrays.asList(10), seen);
        // Writing a value that measure read marks the node pending again, without measuring at
        // once.
        size.setValue(20);
        assertTrue(node.pending);
    }
}
