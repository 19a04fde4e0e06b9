package e1;

/** Stand-in for Compose UI's composition locals (obfuscated name): g the graphics context, x whether handwriting is off, u the view configuration. */
public final class m0_2 {
    public static final Object g = new Object();
    public static final Object x = new Object();
    public static final Object u = new Object();

    private m0_2() {
    }
}
