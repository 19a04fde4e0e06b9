package F;

/** Stand-in for Compose's row functions (obfuscated name). */
public final class B0_2 {
    private B0_2() {
    }

    /** rowMeasurePolicy(arrangement, alignment). */
    public static D0_2 a(i arrangement, C0.i alignment, l0.l_2 composer, int changed) {
        return new D0_2(arrangement, alignment);
    }
}
