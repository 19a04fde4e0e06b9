package B;

/** Stand-in for a shrunk placement lambda (obfuscated name): places the measured item at its offset; kind says which body. */
public final class Z1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object owner;
    public final b1.i0_2 placeable;
    public final float offset;
    public final int kind;

    public Z1_2(Object owner, b1.i0_2 placeable, float offset, int kind) {
        this.owner = owner;
        this.placeable = placeable;
        this.offset = offset;
        this.kind = kind;
    }

    /** The placement is the layout's; a stand-in composer places nothing. */
    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
