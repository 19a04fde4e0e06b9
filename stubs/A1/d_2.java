package A1;

/** Stand-in for Compose's ScaleFactor (obfuscated name): x and y scale. */
public final class d_2 {
    public final float x;
    public final float y;

    public d_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
