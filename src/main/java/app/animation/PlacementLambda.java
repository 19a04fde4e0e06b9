/*
 * Places one measured child into a DrawContext. For each axis, it uses an end-anchored position
 * when the node's state has the end side set and the start side unset; otherwise it uses the
 * precomputed fallback. When that state's changedFlags has bit 4, placement goes through a layer
 * callback that is created once and cached on the node.
 */
package app.animation;

import callbacks.DispatchedLambda;

import app.lang.UnitValue;

import layout.DrawContext;
import layout.MeasureKey;

import unit.IntSizes;

import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final LayoutNode node;
    public final long size;
    public final MeasureKey alignment;
    public final float offsetX;
    public final float fallbackX;
    public final float offsetY;
    public final float fallbackY;

    public PlacementLambda(
        LayoutNode node,
        long size,
        MeasureKey alignment,
        float offsetX,
        float fallbackX,
        float offsetY,
        float fallbackY
    ) {
        this.node = node;
        this.size = size;
        this.alignment = alignment;
        this.offsetX = offsetX;
        this.fallbackX = fallbackX;
        this.offsetY = offsetY;
        this.fallbackY = fallbackY;
    }

    @Override
    public final Object invoke(Object contextObject) {
        DrawContext context = (DrawContext)contextObject;
        GraphicsLayer nodeState = LayoutNode.stateFor(this.node, 8);
        // For example, a maximum width of 300, an alignment width of 100 and offsetX 20.4 give 300
        // - 100 - 20 = 180; fallbackX is used whenever right is NaN or left is set.
        int x = Float.isNaN(nodeState.right) || !Float.isNaN(nodeState.left)
            ? Math.round(this.fallbackX)
            : (IntSizes.maxWidth(this.size) - this.alignment.width) - Math.round(this.offsetX);
        int y = Float.isNaN(nodeState.bottom) || !Float.isNaN(nodeState.top)
            ? Math.round(this.fallbackY)
            : (IntSizes.maxHeight(this.size) - this.alignment.height) - Math.round(this.offsetY);
        if ((nodeState.changedFlags & 4) != 0) {
            DispatchedLambda reference = this.node.placementCallback;
            // The callback is built on first use and reused on later placements of the same node.
            if (reference == null) {
                reference = new DispatchedLambda(21, this.node);
                this.node.placementCallback = reference;
            }
            DrawContext.placeWithLayer(context, this.alignment, x, y, reference, 4);
        } else {
            DrawContext.place(context, this.alignment, x, y);
        }
        return UnitValue.INSTANCE;
    }
}
