package b1;

/** Stand-in for Compose's placement scope under its shrunk name (the home is measure.DrawContext): m marks a placement with motion; its density (1 unless set) turns dp into px; p places with a layer. */
public abstract class h0_2 extends measure.DrawContext implements A1.c_2 {
    public boolean m;
    public float density = 1f;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        // Always 1 here, whatever the density's font scale.
        return 1f;
    }

    /** placeWithLayer: placed as f places; a stand-in draws no layer, so the block is not run. */
    public static void p(h0_2 scope, i0_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int defaults) {
        scope.f(placeable, x, y, 0f);
    }
}
