package app.render2;

/** Stand-in for Material's surface defaults: the container size in dp. */
public final class SurfaceDefaults {
    public static final float size = 4f;

    private SurfaceDefaults() {
    }
}
