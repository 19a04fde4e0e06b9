package shapes;

/** Stand-in for the shape library's Edge feature: a straight side. */
public class EdgeFeature extends ShapeFeature {
    public EdgeFeature(java.util.List cubics) {
        super(cubics);
    }
}
