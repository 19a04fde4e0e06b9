package tokens;

/** Stand-in for Material 3's motion scheme key tokens. */
public enum MotionKey {
    FastSpatial
}
