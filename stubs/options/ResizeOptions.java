package options;

/** Stand-in for Fresco's ResizeOptions: the size wanted. */
public class ResizeOptions {
    public final int width;
    public final int height;

    public ResizeOptions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
