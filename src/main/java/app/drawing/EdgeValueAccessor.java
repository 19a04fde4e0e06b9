/*
 * Reads and writes one slot of a node's corner value array, chosen by a fixed index. A read of a
 * missing array gives zero, and a write to a missing array or of an unchanged value does nothing.
 * A write that changes the value recomputes a pixel offset for the view held by the node's
 * adapter, then invalidates the node.
 */
package app.drawing;

import app.dispatch.TaggedAdapter;
import dialog.AlertDialogRenderer;
import widget.OffsetView;

import android.graphics.RectF;

public final class EdgeValueAccessor extends AlertDialogRenderer {
    public final int index;

    @Override
    public final float getValue(NodeState nodeState) {
        float[] values = nodeState.cornerValues;
        // The index must fall inside the array; setValue also reads slots 0 to 3.
        if (values != null) {
            return values[this.index];
        }
        return 0.0f;
    }

    @Override
    public final void setValue(NodeState nodeState, float value) {
        float centerHorizontal;
        float[] values = nodeState.cornerValues;
        if (values != null) {
            int position = this.index;
            // Skipping equal values avoids recomputing the offset and redrawing.
            if (values[position] != value) {
                values[position] = value;
                TaggedAdapter taggedAdapter = nodeState.adapter;
                if (taggedAdapter != null) {
                    PathProvider pathProvider = nodeState.pathProvider;
                    // Half the horizontal imbalance between the corner values
                    if (values != null) {
                        // For example, values [2, 4, 6, 8] give (8 + 6 - 4 - 2) / 2 = 4.
                        centerHorizontal = (values[3] + values[2] - values[1] - values[0]) / 2.0f;
                    } else {
                        RectF bounds = nodeState.getShapeBounds();
                        Density density = nodeState.drawableState.shapeModel;
                        float topLeft = density.topLeftCornerSize.getCornerSize(bounds);
                        centerHorizontal = (nodeState.drawableState.shapeModel.bottomLeftCornerSize.getCornerSize(bounds) + topLeft - nodeState.drawableState.shapeModel.bottomRightCornerSize.getCornerSize(bounds) - nodeState.drawableState.shapeModel.topRightCornerSize.getCornerSize(bounds)) / 2.0f;
                    }
                    OffsetView view = (OffsetView) taggedAdapter.target;
                    // Scales by 0.11 and truncates toward zero: an imbalance of 4 gives 0.44, cast
                    // to 0, while 40 gives 4.
                    int offset = (int) (centerHorizontal * 0.11f);
                    // Only a changed offset makes the view apply it and then invalidate, so equal
                    // offsets cost no redraw.
                    if (view.offset != offset) {
                        view.offset = offset;
                        view.applyOffset();
                        view.invalidate();
                    }
                }
                // The node redraws on every changed value, with or without an adapter.
                nodeState.invalidateSelf();
            }
        }
    }

    public EdgeValueAccessor(int index) {
        this.index = index;
    }
}
