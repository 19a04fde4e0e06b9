package g0;

/** Stand-in for Material 3's carousel KeylineList (obfuscated name): the inputs it is built from (size, spacing, pivot index, the builder); t the empty list. A stand-in lays out no keylines. */
public final class s_2 {
    public static final s_2 t = new s_2(0f, 0f, -1, null);

    public final float size;
    public final float spacing;
    public final int pivot;
    public final Object builder;

    public s_2(float size, float spacing, int pivot, Object builder) {
        this.size = size;
        this.spacing = spacing;
        this.pivot = pivot;
        this.builder = builder;
    }
}
