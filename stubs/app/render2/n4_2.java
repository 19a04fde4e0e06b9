package app.render2;

/** Stand-in for Compose Material's pane spacing constants (obfuscated name), in dp (none in the stand-in). */
public final class n4_2 {
    public static float a;
    public static float b;

    private n4_2() {
    }
}
