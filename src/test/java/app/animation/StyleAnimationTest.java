package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A styled node's animations: blended by their progress, dropped when done, restarted by deferred work, and placed. */
public class StyleAnimationTest {
    static ActiveAnimation entry(AnimationSet set, StyleSpec style, int phase, float progress) {
        ActiveAnimation entry = new ActiveAnimation(set, style, phase);
        entry.progress.c.n.setValue(progress);
        set.entries[set.activeCount++] = entry;
        return entry;
    }

    @Test
    public void entriesBlendTheirStyleByTheirProgressInTheGroupsAskedFor() {
        LayoutNode node = new LayoutNode();
        AnimationSet set = new AnimationSet(node);
        entry(set, layer -> {
            layer.alpha = 0f;
            layer.paddingStart = 20f;
            layer.shape = new graphics.IconInfo("Circle");
            layer.fontSize = com.facebook.imagepipeline.nativecode.b_2.M(1L << 32, 20f);
            layer.packedTextFlags = 700 << 17;
            layer.changedFlags |= 4 | 1 | 0x20;
        }, 3, 0.4f);
        GraphicsLayer target = new GraphicsLayer();
        target.fontSize = com.facebook.imagepipeline.nativecode.b_2.M(1L << 32, 10f);
        target.packedTextFlags = 400 << 17 | 3;
        set.blendStates(target, null, node, 4 | 0x20);
        assertEquals(0.6f, target.alpha, 1e-6f);
        // Padding was not asked for, so it stays.
        assertEquals(0f, target.paddingStart, 0f);
        assertEquals("Rectangle", target.shape.toString());
        assertEquals(14f, Float.intBitsToFloat((int) target.fontSize), 1e-5f);
        // The weight is blended to 520 and rounded down to 500; the other flag bits stay.
        assertEquals(500, (target.packedTextFlags & 0x7FE0000) >> 17);
        assertEquals(3, target.packedTextFlags & 3);
    }

    @Test
    public void finishedExitingEntriesAreDroppedAndTheNodeInvalidatedOnce() {
        LayoutNode node = new LayoutNode();
        AnimationSet set = new AnimationSet(node);
        ActiveAnimation done = entry(set, null, 4, 0f);
        ActiveAnimation running = entry(set, null, 4, 0.3f);
        running.progress.running = true;
        AnimationSet.compact(set);
        assertEquals(1, set.activeCount);
        assertSame(running, set.entries[0]);
        assertNull(set.entries[1]);
        assertEquals(1, node.invalidations);
        AnimationSet.compact(set);
        assertEquals(1, node.invalidations);
        assertTrue(done.phase == 4);
    }

    @Test
    public void deferredWorkShowsEntriesEndsEnteringOnesAndHandsARenderToItsNode() {
        LayoutNode node = new LayoutNode();
        node.animations = new AnimationSet(node);
        ActiveAnimation shown = entry(node.animations, layer -> layer.changedFlags |= 2, 3, 0f);
        ActiveAnimation entering = entry(node.animations, layer -> layer.changedFlags |= 8, 1, 0.5f);
        runtime.IntHolder changes = new runtime.IntHolder();
        GraphicsLayer entered = new GraphicsLayer();
        new DeferredAction(entered, node, null, new GraphicsLayer(), changes, true).invoke();
        assertSame(entered, node.enteringState);
        assertEquals(10, changes.value);
        assertEquals(1f, shown.progress.getValue());
        assertEquals(4, entering.phase);
        assertEquals(1, node.animations.activeCount);
        view.ViewNode target = new view.ViewNode();
        target.layerState.shaderLayer = new layers.Layer();
        kotlinx.coroutines.Job shader = kotlinx.coroutines.JobKt.Job(null);
        target.layerState.shaderLayer.shaderJob = shader;
        surface.Surface drawn = new surface.Surface();
        new DeferredAction(new cache.CacheEntry(), target, drawn, new render.RenderResult(), null, null, false).invoke();
        assertSame(drawn, target.surface);
        assertTrue(shader.isCancelled());
        assertNull(target.layerState.shaderLayer.shaderJob);
        node.detach();
    }

    @Test
    public void aNodeAnchoredRightIsPlacedFromTheRightEdgeWithItsLayerWhenItHasOne() {
        List<String> placed = new ArrayList<>();
        layout.DrawContext scope = new layout.DrawContext() {
            public int roundToPx(float dp) { return Math.round(dp); }
            public float valueOr(Object line, float value) { return value; }
            public void f(measure.MeasuredChild child, int x, int y, float z) { placed.add(x + "," + y); }
        };
        layout.MeasureKey child = new layout.MeasureKey() {
            public Object getParentData() { return null; }
        };
        child.width = 30;
        child.height = 10;
        LayoutNode node = new LayoutNode();
        node.state.right = 5f;
        long constraints = (200L << 32) | 100L;
        new PlacementLambda(node, constraints, child, 5f, 1f, 0f, 7f).invoke(scope);
        node.state.changedFlags = 4;
        PlacementLambda withLayer = new PlacementLambda(node, constraints, child, 5f, 1f, 0f, 7f);
        withLayer.invoke(scope);
        callbacks.DispatchedLambda layer = node.placementCallback;
        withLayer.invoke(scope);
        assertEquals(List.of("165,7", "165,7", "165,7"), placed);
        assertSame(layer, node.placementCallback);
    }
}
