package u;

/** Stand-in for Compose's animation vector (obfuscated name), of one dimension. */
public class p_2 {
    public final float a;

    public p_2(float a) {
        this.a = a;
    }
}
