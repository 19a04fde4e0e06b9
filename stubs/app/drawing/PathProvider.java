package app.drawing;

/** Stand-in for Material's ShapeAppearancePathProvider. */
public class PathProvider {
}
