package app.geometry;

/** Stand-in for Compose's boxed Offset under this name: an I0.b_2, packedValue its packed x and y. */
public class GeometryMath extends I0.b_2 {
    public final long packedValue;

    public GeometryMath(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
