package w;

/** Stand-in for Compose's BorderStroke (obfuscated name): a width and b its brush. */
public class u_2 {
    public final float width;
    public final Object b;

    public u_2(float width, Object brush) {
        this.width = width;
        this.b = brush;
    }
}
