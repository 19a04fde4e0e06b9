package O;

/** Stand-in for Compose's BorderStroke (obfuscated name): m its width. */
public class o_2 {
    public final float m;

    public o_2(float width) {
        this.m = width;
    }
}
