package J;

/** Stand-in for a measured lazy layout item (obfuscated name): e its placeables, null when it has none. */
public class h0_2 {
    public final b1.n0_2 e;

    public h0_2(b1.n0_2 placeables) {
        this.e = placeables;
    }
}
