package w7;

/** Stand-in for a layout rectangle (obfuscated name): x, y, width and height. */
public class b_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b_2(float x, float y, float width, float height) {
        this.a = x;
        this.b = y;
        this.c = width;
        this.d = height;
    }
}
