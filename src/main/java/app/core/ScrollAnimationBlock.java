package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block that MultiRolePayload.animateBy launches: it animates the scroll delta (first, kind 9)
 * back to 0. No frames pass on this host, so the animation ends at its target at once.
 */
public final class ScrollAnimationBlock implements Function2 {
    public final int kind;
    public final Object target;

    /**
     * The completion is not kept.
     */
    public ScrollAnimationBlock(int kind, Continuation completion, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((MultiRolePayload) target).first = new u.k_2(u.d_2.j_2, Float.valueOf(0.0F), null, 60);
        // first is replaced at once by a state at 0, so no values in between are ever written.
        return Unit.INSTANCE;
    }
}
