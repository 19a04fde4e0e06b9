package app.widgets;

/** Stand-in for Material's shape from a corner token: a rounded shape of that size. */
public final class ShapeHelpers {
    private ShapeHelpers() {
    }

    public static app.ui.ShapeSpec shapeOf(app.render2.DimensionHolder corner) {
        return new app.ui.ShapeSpec(corner);
    }
}
