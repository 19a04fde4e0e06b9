package Z6;

/** Stand-in for an image loader's result with a drawable (obfuscated name): a. */
public final class a_2 extends images.SuccessResult implements c_2 {
    public final android.graphics.drawable.Drawable a;

    public a_2(android.graphics.drawable.Drawable drawable) {
        this.a = drawable;
        this.drawable = drawable;
    }
}
