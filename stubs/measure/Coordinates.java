package measure;

/** Compose's LayoutCoordinates under another name (measure.Coordinates): b1.x_2 is it under its shrunk name. */
public interface Coordinates extends b1.x_2 {
}
