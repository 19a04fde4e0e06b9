package app.render2;

/** Starts a ripple effect on its node at a position, with its radius, boundedness, size and spec. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static void start(EffectNode node, float x, float y, float radius, boolean bounded, long size, animation.TransitionValue spec) {
        // Boxes x, y, radius and bounded, in the order the node's comment gives.
        node.starts.add(new Object[] {x, y, radius, bounded, size, spec});
    }
}
