package images;

/** Stand-in for an image loader's result with a drawable, under another name (Z6.a_2 is it). */
public abstract class SuccessResult implements ImageResult {
    public android.graphics.drawable.Drawable drawable;
}
