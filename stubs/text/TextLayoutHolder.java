package text;

/** Stand-in for Compose's text layout state: the coordinates the text was laid out at, null until then. */
public interface TextLayoutHolder {
    measure.Coordinates getCoordinates();
}
