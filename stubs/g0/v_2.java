package g0;

/** Stand-in for a shrunk carousel keyline builder (obfuscated name): what it lays keylines out from (kind 0: anchor size, arrangement, gap). */
public final class v_2 {
    public final float anchorSize;
    public final a_2 arrangement;
    public final float gap;
    public final int kind;

    public v_2(float anchorSize, a_2 arrangement, float gap, int kind) {
        this.anchorSize = anchorSize;
        this.arrangement = arrangement;
        this.gap = gap;
        this.kind = kind;
    }
}
