package app.drawing;

import android.graphics.RectF;
import app.dispatch.TaggedAdapter;

/**
 * Stand-in for Material's MaterialShapeDrawable (B6.i) as its corner springs see it: the animated
 * corner sizes, the listener told when they change, and the shape model of its state.
 */
public class NodeState extends B6.i {
    public float[] cornerValues;
    public TaggedAdapter adapter;
    public PathProvider pathProvider;
    public final DrawableState drawableState = new DrawableState();
    public final RectF bounds = new RectF();

    public RectF getShapeBounds() {
        return bounds;
    }

    /** The drawable is redrawn. */
    public void invalidateSelf() {
        o();
    }

    /** Stand-in for MaterialShapeDrawable's state: its shape model. */
    public static class DrawableState {
        public Density shapeModel;
    }
}
