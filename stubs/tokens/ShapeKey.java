package tokens;

/** Stand-in for Material 3's shape key tokens. */
public enum ShapeKey {
    CornerFull
}
