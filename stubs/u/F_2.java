package u;

/** Stand-in for one animation of an InfiniteTransition (obfuscated name): o its value, p its animation, q whether it finished, r whether its start is to be reset, s its start offset, t its transition. */
public class F_2 {
    public final l0.j0_2 o;
    public final Animation p;
    public boolean q;
    public boolean r;
    public long s;
    public final H_2 t;

    public F_2(H_2 transition, Animation animation) {
        this.t = transition;
        this.p = animation;
        this.o = new l0.j0_2(animation.start);
    }

    /** A target-based animation (Compose's TargetBasedAnimation), here a linear tween: c the target, f the value at a play time, e whether it has ended by then. */
    public static class Animation {
        public final float start;
        public final Float c;
        public final long durationNanos;

        public Animation(float start, float target, long durationNanos) {
            this.start = start;
            this.c = target;
            this.durationNanos = durationNanos;
        }

        public Object f(long playTimeNanos) {
            float fraction = Math.min(1f, Math.max(0f, playTimeNanos / (float) durationNanos));
            return start + (c - start) * fraction;
        }

        public boolean e(long playTimeNanos) {
            return playTimeNanos >= durationNanos;
        }
    }
}
