/*
 * Tests PlacementLambda with a scope that records each placement. A node's entering state is
 * resolved from a style, then invoke places a 50 by 20 child inside constraints allowing 200
 * across and 100 down. The offsets passed to the constructor set x and y either from the right or
 * bottom edge or as fallbacks, rounded by roundToPx. When the style sets layer values, the child
 * is placed with the node's placementCallback as its layer block, and the same object is used on
 * each call.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A styled node placed from its right or bottom edge, with its layer when its style sets one. */
public class PlacementLambdaTest {
    /**
     * 200 sits at bit 16 and 100 at bit 48. The traces below use 200 as the width bound and 100 as
     * the height bound.
     */
    static final long CONSTRAINTS = (200L << 16) | (100L << 48);

    static class Scope extends layout.DrawContext {
        final List<Object> placed = new ArrayList<>();

        /**
         * Records x and then y, so each plain placement adds two items to placed.
         */
        @Override
        public void f(measure.MeasuredChild placeable, int x, int y, float zIndex) {
            placed.add(x);
            placed.add(y);
        }

        @Override
        public void placeWithLayer(measure.MeasuredChild placeable, int x, int y, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
            f(placeable, x, y, zIndex);
            placed.add(layerBlock);
        }

        /**
         * Rounds to the nearest integer, so the offsets 3.6 and 7.2 become 4 and 7.
         */
        @Override
        public int roundToPx(float dp) {
            return Math.round(dp);
        }

        /**
         * Always returns the default, so no alignment line changes an offset.
         */
        @Override
        public float valueOr(Object alignmentLine, float defaultValue) {
            return defaultValue;
        }
    }

    static layout.MeasureKey placeable() {
        layout.MeasureKey placeable = new layout.MeasureKey() {
            @Override
            public Object getParentData() {
                return null;
            }
        };
        placeable.width = 50;
        placeable.height = 20;
        return placeable;
    }

    static LayoutNode node(StyleSpec style) {
        LayoutNode node = new LayoutNode();
        node.enteringState = new GraphicsLayer();
        node.enteringState.resolve(style, node, null, false);
        return node;
    }

    @Test
    public void aRightOnlyOffsetPlacesFromTheRightEdgeElseTheFallbackIsUsed() {
        LayoutNode node = node((layer, host, context) -> layer.right = 10f);
        Scope scope = new Scope();
        // Only right is set, so x is measured from the right edge: 200 − 50 − 10.4 = 139.6, placed
        // at 140. Neither top nor bottom is set, so y is the fallback 7.2, rounded to 7.
        new PlacementLambda(node, CONSTRAINTS, placeable(), 10.4f, 3.6f, 5f, 7.2f).invoke(scope);
        assertEquals(List.of(140, 7), scope.placed);

        LayoutNode both = node((layer, host, context) -> {
            layer.left = 1f;
            layer.right = 10f;
            layer.bottom = 2f;
        });
        Scope second = new Scope();
        // With both left and right set, x falls back to 3.6, rounded to 4. Bottom is set, so y is
        // 100 − 20 − 5 = 75, using the passed 5 rather than the style's 2. The style sets no layer
        // values, so no placementCallback is made.
        new PlacementLambda(both, CONSTRAINTS, placeable(), 10f, 3.6f, 5f, 7.2f).invoke(second);
        assertEquals(List.of(4, 75), second.placed);
        assertNull(both.placementCallback);
    }

    @Test
    public void aLayerStyleIsPlacedWithTheNodesOneLayerBlockWhichSetsItsValues() {
        LayoutNode node = node((layer, host, context) -> {
            layer.alpha = 0.25f;
            layer.clip = true;
        });
        Scope scope = new Scope();
        PlacementLambda place = new PlacementLambda(node, CONSTRAINTS, placeable(), 0f, 0f, 0f, 0f);
        place.invoke(scope);
        place.invoke(scope);
        // Indexes 2 and 5 hold the layer blocks of the two placements.
        assertSame(node.placementCallback, scope.placed.get(2));
        assertSame(node.placementCallback, scope.placed.get(5));

        graphics.LayerScope layer = new graphics.LayerScope() {
            boolean clip;

            @Override
            public void setShadowElevation(float elevation) {
            }

            @Override
            public void setShape(Object shape) {
            }

            @Override
            public void setClip(boolean clip) {
                this.clip = clip;
            }

            @Override
            public String toString() {
                return alpha + " " + clip;
            }
        };
        // Running the block on a layer scope writes the style's alpha and clip into it.
        node.placementCallback.invoke(layer);
        assertEquals("0.25 true", layer.toString());
    }
}
