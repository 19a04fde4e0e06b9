package measure;

/** Stand-in for Compose's LayoutCoordinates (measure.Coordinates and its other names). */
public interface Coordinates {
    /** The size, ints packed. */
    long getSize();

    boolean isAttached();

    /** A local offset in the window. */
    long toWindowOffset(long offset);
}
