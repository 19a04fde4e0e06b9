package shapes;

/** Stand-in for the shape library's RoundedPolygon: its features in order round the outline, and its centre (packed). */
public class Polygon {
    public final java.util.List features;
    public final long center;

    public Polygon(java.util.List features, long center) {
        this.features = features;
        this.center = center;
    }
}
