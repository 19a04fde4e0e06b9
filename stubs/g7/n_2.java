package g7;

/** Stand-in for a loaded drawable state holding a drawable (obfuscated name). */
public final class n_2 implements o_2 {
    public final android.graphics.drawable.Drawable a;

    public n_2(android.graphics.drawable.Drawable drawable) {
        this.a = drawable;
    }
}
