package app.core;

import kotlin.jvm.functions.Function1;

/**
 * One frame of ZeroAnimator's animation: the spring moves the value left towards 0 by the time
 * since the last frame (over the duration scale; with animations off, the whole way), and the step
 * goes to the consumer.
 */
public final class AnimationRunner implements Function1<Object, Object> {
    public final ZeroAnimator animator;
    public final float durationScale;
    public final DeltaConsumer consumer;

    public AnimationRunner(ZeroAnimator animator, float durationScale, DeltaConsumer consumer) {
        this.animator = animator;
        this.durationScale = durationScale;
        this.consumer = consumer;
    }

    @Override
    public Object invoke(Object frameTime) {
        long frameTimeNanos = (Long) frameTime;
        ZeroAnimator a = animator;
        // The first frame takes its own time as the last one, so its play time is 0 and the value
        // does not move.
        if (a.getLastFrameTime() == Long.MIN_VALUE) {
            a.setLastFrameTime(frameTimeNanos);
        }
        float value = a.getVelocity();
        float velocity = a.getCurrent().a;
        // Elapsed time is stretched by the scale: at 0.5, a gap of 16 ms becomes 32 ms. Scale 0
        // jumps to the spring's full duration, which ends at 0.
        long playTime = durationScale == 0f ? a.getSpring().durationNanos(value, 0f, velocity) : Math.round((frameTimeNanos - a.getLastFrameTime()) / (double) durationScale);
        float next = a.getSpring().valueAt(playTime, value, 0f, velocity);
        a.setCurrent(new u.l_2(a.getSpring().velocityAt(playTime, value, 0f, velocity)));
        a.setLastFrameTime(frameTimeNanos);
        a.setVelocity(next);
        // The consumer gets the distance moved this frame: the old value minus the new.
        consumer.invoke(value - next);
        return kotlin.Unit.INSTANCE;
    }
}
