package u;

/** Stand-in for Compose's FloatTweenSpec (obfuscated name): a duration and delay (ms) and an easing; as Animations, every dimension is this tween. */
public class D_2 implements q_2, A_2 {
    public final int duration;
    public final int delay;
    public final w_2 easing;

    public D_2(int duration, int delay, w_2 easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public A_2 get(int index) {
        return this;
    }

    /** The value after a play time: the eased fraction of the way, none before the delay, all after the duration. */
    public float value(long playTimeNanos, float initial, float target) {
        long playTimeMillis = playTimeNanos / 1_000_000L - delay;
        float fraction = duration == 0 ? 1f : Math.max(0f, Math.min(1f, playTimeMillis / (float) duration));
        return initial + (target - initial) * easing.a(fraction);
    }
}
