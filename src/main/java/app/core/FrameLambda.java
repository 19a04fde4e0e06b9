package app.core;

import kotlin.jvm.functions.Function1;

/** ZeroAnimator's last frame (kind 4): what is left goes to the consumer, and the value is 0. */
public final class FrameLambda implements Function1<Object, Object> {
    public final ZeroAnimator animator;
    public final int kind;
    public final DeltaConsumer consumer;

    public FrameLambda(ZeroAnimator animator, int kind, DeltaConsumer consumer) {
        this.animator = animator;
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public Object invoke(Object frameTime) {
        // Whatever the value still holds goes out in one step, so the deltas add up to the
        // starting value.
        consumer.invoke(animator.getVelocity());
        animator.setVelocity(0f);
        return kotlin.Unit.INSTANCE;
    }
}
