package shapes;

/** Stand-in for a value that holds a shape, as its saver sees it. */
public final class ShapeHolder {
    public final Object shape;

    public ShapeHolder(Object shape) {
        this.shape = shape;
    }
}
