package D0;

/**
 * Stand-in for a pair of an owner and a name (obfuscated name); made from Animations alone it is
 * Compose's VectorizedFloatAnimationSpec, whose values the animation engine would give: it is not
 * in this build, so they are refused.
 */
public class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** The other use of this shrunk class: o a modifier, q a content. */
    public Object o;
    public Object q;

    public a_2(u.q_2 animations) {
        this(animations, null);
    }

    public u.p_2 O(u.p_2 initialValue, u.p_2 targetValue, u.p_2 initialVelocity) {
        throw new UnsupportedOperationException("Compose's animation engine is not in this build");
    }

    public long c(u.p_2 initialValue, u.p_2 targetValue, u.p_2 initialVelocity) {
        throw new UnsupportedOperationException("Compose's animation engine is not in this build");
    }

    /** The velocity after a play time; a tween's is its change over the millisecond before. */
    public u.p_2 r(long playTimeNanos, u.p_2 initialValue, u.p_2 targetValue, u.p_2 initialVelocity) {
        if (a instanceof u.D_2) {
            u.D_2 tween = (u.D_2) a;
            float now = tween.value(playTimeNanos, initialValue.a, targetValue.a);
            float before = tween.value(playTimeNanos - 1_000_000L, initialValue.a, targetValue.a);
            return new u.p_2((now - before) * 1000f);
        }
        throw new UnsupportedOperationException("Compose's animation engine is not in this build");
    }

    /** The value after a play time; a tween's is computed, other animations are the engine's. */
    public u.p_2 D(long playTimeNanos, u.p_2 initialValue, u.p_2 targetValue, u.p_2 initialVelocity) {
        if (a instanceof u.D_2) {
            return new u.p_2(((u.D_2) a).value(playTimeNanos, initialValue.a, targetValue.a));
        }
        throw new UnsupportedOperationException("Compose's animation engine is not in this build");
    }
}
