package J0;

/** Stand-in for Compose's AndroidPath (obfuscated name): the Android path under it; i resets it; its statics are path functions. */
public class j {
    public final android.graphics.Path path = new android.graphics.Path();

    public void i() {
        path.reset();
    }

    /** Adds a rounded rectangle; a stand-in path records nothing. */
    public static void c(J0.l_2.Path path, Object roundRect) {
    }
}
