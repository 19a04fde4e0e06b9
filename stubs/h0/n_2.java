package h0;

/** Stand-in for a Material 3 bar position (obfuscated name): d the side it faces, b its value in px. */
public final class n_2 {
    public final F0_2 d;
    public final float b;

    public n_2(F0_2 side, float value) {
        this.d = side;
        this.b = value;
    }
}
