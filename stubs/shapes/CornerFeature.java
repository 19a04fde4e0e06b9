package shapes;

/** Stand-in for the shape library's Corner feature: convex or not. */
public class CornerFeature extends ShapeFeature {
    public final boolean convex;

    public CornerFeature(boolean convex, java.util.List cubics) {
        super(cubics);
        this.convex = convex;
    }
}
