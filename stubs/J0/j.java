package J0;

/** Stand-in for Compose's AndroidPath (obfuscated name; the Path it is, graphics.ShapePath): the Android path under it; i resets it, translate moves it; its statics are path functions. */
public class j implements graphics.ShapePath {
    public final android.graphics.Path path = new android.graphics.Path();

    public void i() {
        path.reset();
    }

    @Override
    public void translate(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    /** Adds a rounded rectangle; a stand-in path records nothing. */
    public static void c(J0.l_2.Path path, Object roundRect) {
    }
}
