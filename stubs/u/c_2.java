package u;

/** Stand-in for Compose's Animatable (obfuscated name): c its animation state, which holds its value; the engine that moves it is not in this build. */
public class c_2 {
    public final l0.j0_2 c;
    public final o0_2 converter;
    public final Object threshold;

    public c_2(Object initialValue, o0_2 converter, Object threshold, int defaults) {
        this.c = new l0.j0_2(initialValue);
        this.converter = converter;
        this.threshold = threshold;
    }
}
