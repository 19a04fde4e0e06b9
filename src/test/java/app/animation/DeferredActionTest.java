/*
 * Tests both kinds of DeferredAction by calling invoke directly. Kind 0 stores the entering and
 * exiting states on a node, resolves the node's style into the entering state, moves shown entries
 * to phase 4 and restarts showing ones; the removal that follows runs on the main looper. Kind 1
 * attaches a surface and a render result to a view node. Only a backward run of kind 1 cancels and
 * clears the pending shader job.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import runtime.IntHolder;
import view.ViewNode;

/** Deferred style work: new states applied to a node with its entries re-run (kind 0), a render attached to a view node (kind 1). */
@RunWith(RobolectricTestRunner.class)
public class DeferredActionTest {
    @Test
    public void newStatesRerunShowingEntriesAndTakeShownOnesAway() {
        LayoutNode host = new LayoutNode();
        host.owner = new platform.OwnerView();
        host.style = (layer, node, context) -> layer.alpha = 0.5f;
        AnimationSet set = new AnimationSet(host);
        host.animations = set;
        ActiveAnimation shown = new ActiveAnimation(set, (layer, node, context) -> layer.paddingTop = 4f, 1, 1f);
        ActiveAnimation showing = new ActiveAnimation(set, (layer, node, context) -> layer.rotationZ = 90f, 3, 0f);
        Job old = JobKt.Job(null);
        showing.job = old;
        set.entries = new ActiveAnimation[] {shown, showing};
        set.activeCount = 2;
        GraphicsLayer entering = new GraphicsLayer();
        GraphicsLayer exiting = new GraphicsLayer();
        IntHolder changes = new IntHolder();

        // After invoke, the node's style has set alpha 0.5 in the entering state and marked flag 4
        // there, while the merged changes also carry 1. The shown entry is now in phase 4 with its
        // own style resolved into its layer, and the showing entry's old job is cancelled.
        new DeferredAction(entering, host, null, exiting, changes, false).invoke();
        assertSame(entering, host.enteringState);
        assertSame(exiting, host.exitingState);
        assertEquals(0.5f, entering.alpha, 0f);
        assertEquals(4, entering.changedFlags);
        assertEquals(4 | 1, changes.value);
        assertEquals(4, shown.phase);
        assertEquals(4f, shown.layer.paddingTop, 0f);
        assertTrue(old.isCancelled());

        // Idling the main looper lets the restarted animation reach progress 1. The set then drops
        // the shown entry, moves showing to slot 0 and invalidates the host once.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1f, (Float) showing.progress.getValue(), 0f);
        assertEquals(1, set.activeCount);
        assertSame(showing, set.entries[0]);
        assertEquals(1, host.invalidations);
    }

    @Test
    public void aNodeWithoutEntriesMergesNoChanges() {
        LayoutNode host = new LayoutNode();
        IntHolder changes = new IntHolder();
        changes.value = 7;
        // When the node has no animation set, the starting value 7 is replaced by 0 rather than
        // merged into.
        new DeferredAction(new GraphicsLayer(), host, null, null, changes, true).invoke();
        assertEquals(0, changes.value);
    }

    @Test
    public void aRenderAttachesAndOnlyABackwardRunDropsThePendingShaderJob() {
        ViewNode node = new ViewNode();
        node.layerState.shaderLayer = new layers.Layer();
        Job shader = JobKt.Job(null);
        node.layerState.shaderLayer.shaderJob = shader;
        surface.Surface surface = new surface.Surface();
        render.RenderResult result = new render.RenderResult();

        // A forward run attaches the surface and the result and leaves the shader job running.
        new DeferredAction(new cache.CacheEntry(), node, surface, result, null, null, true).invoke();
        assertSame(surface, node.surface);
        assertSame(result, node.renderResult);
        assertTrue(node.forward);
        assertSame(shader, node.layerState.shaderLayer.shaderJob);
        assertFalse(shader.isCancelled());

        // A backward run replaces the surface, clears forward, and cancels the shader job and sets
        // it to null.
        new DeferredAction(new cache.CacheEntry(), node, new surface.Surface(), result, null, null, false).invoke();
        assertNotSame(surface, node.surface);
        assertFalse(node.forward);
        assertNull(node.layerState.shaderLayer.shaderJob);
        assertTrue(shader.isCancelled());
    }
}
