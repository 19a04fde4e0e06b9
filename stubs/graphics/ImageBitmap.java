package graphics;

/** Stand-in for Compose's ImageBitmap: an image to draw. */
public interface ImageBitmap {
}
