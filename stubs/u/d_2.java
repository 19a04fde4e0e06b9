package u;

/** Stand-in for Compose's animation functions (obfuscated name). */
public final class d_2 {
    /** The converter of Float values to one-dimensional vectors. */
    public static final o0_2 j_2 = new o0_2(value -> new p_2((Float) value));

    /** A copy of state with value; bit 2 of mask keeps the state's velocity instead of velocity. */
    public static k_2 l(k_2 state, float value, float velocity, int mask) {
        p_2 vector = (mask & 2) != 0 ? state.velocity : (p_2) state.converter.a.invoke(velocity);
        return new k_2(state.converter, value, vector, state.lastFrameTimeNanos, state.finishedTimeNanos, state.r);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults by mask. */
    public static j v(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // The arguments are ignored; Compose keeps the given damping, stiffness and threshold.
        return new j("spring");
    }

    /** updateState: the animation's current value goes into the state. */
    public static void x(i scope, k_2 state) {
        state.n.setValue(scope.e.getValue());
    }

    /** The duration scale of a coroutine context: its C0.u_2 element's, 1 without one. */
    public static float q(kotlin.coroutines.CoroutineContext context) {
        C0.u_2 scale = (C0.u_2) context.get(C0.b_2.B);
        return scale == null ? 1.0f : scale.w();
    }

    /** The default spec of animate*AsState: a spring. */
    public static j u() {
        return new j("spring");
    }

    /** Animatable(initialValue) for floats. */
    public static animation.AnimatableValue a(float initialValue) {
        return new animation.AnimatableValue(initialValue, j_2, null, 0);
    }
}
