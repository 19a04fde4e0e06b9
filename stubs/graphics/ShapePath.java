package graphics;

/** Stand-in for Compose's Path: translate moves it by an offset (float bits packed). */
public interface ShapePath {
    void translate(long offset);
}
