package app.render2;

/** Stand-in for Material's corner size token (a dimension in dp) that a container's shape is made from. */
public class DimensionHolder {
    public final float value;

    public DimensionHolder(float value) {
        this.value = value;
    }
}
