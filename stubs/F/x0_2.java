package F;

/** Stand-in for Compose foundation's PaddingValues (obfuscated name): start, top, end and bottom in dp. */
public final class x0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public x0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
