package N3;

/** Stand-in for Compose's draw transform (obfuscated name) over a draw context, m. */
public final class o_2 {
    public final Object m;

    public o_2(Object drawContext) {
        this.m = drawContext;
    }
}
