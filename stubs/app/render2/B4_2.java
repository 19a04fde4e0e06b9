package app.render2;

/** Stand-in for a Compose Material constants holder (obfuscated name): a the spacing around a scrollbar thumb's clip, in dp (none in the stand-in). */
public final class B4_2 {
    public static float a;

    private B4_2() {
    }
}
