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

    public u.p_2 r(long playTimeNanos, u.p_2 initialValue, u.p_2 targetValue, u.p_2 initialVelocity) {
        throw new UnsupportedOperationException("Compose's animation engine is not in this build");
    }

    public u.p_2 D(long playTimeNanos, u.p_2 initialValue, u.p_2 targetValue, u.p_2 initialVelocity) {
        throw new UnsupportedOperationException("Compose's animation engine is not in this build");
    }
}
