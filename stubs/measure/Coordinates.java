package measure;

/** Stand-in for Compose's LayoutCoordinates (measure.Coordinates and its other names). */
public interface Coordinates {
}
