package w7;

/** Stand-in for safe-area insets (obfuscated name): top, right, bottom and left. */
public class a_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public a_2(float top, float right, float bottom, float left) {
        this.a = top;
        this.b = right;
        this.c = bottom;
        this.d = left;
    }
}
