package shapebuild;

import shapes.CubicSegment;

/** Stand-in for the shape helpers: a cubic from its points, and a Compose shape from a shape record (none known here). */
public final class ShapeBuilders {
    private ShapeBuilders() {
    }

    public static CubicSegment cubic(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
        return new CubicSegment(new float[] {x0, y0, x1, y1, x2, y2, x3, y3});
    }

    /** Expo UI's shape of a shape record: none, since no shape record of this build holds a shape (ShapeRecord has no fields). */
    public static Object toShape(expo.modules.ui.ShapeRecord record) {
        return null;
    }
}
