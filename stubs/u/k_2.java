package u;

/** Stand-in for Compose's animation state (obfuscated name), a State: n holds its value, r whether it runs. */
public final class k_2 implements androidx.compose.runtime.State<Object> {
    public final o0_2 converter;
    public final l0.j0_2 n;
    public final p_2 velocity;
    public final long lastFrameTimeNanos;
    public final long finishedTimeNanos;
    public final boolean r;

    public k_2(o0_2 converter, Object value, p_2 velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        this.converter = converter;
        this.n = new l0.j0_2(value);
        this.velocity = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.r = running;
    }

    /** Mask 60 leaves both times at Long.MIN_VALUE (no frame yet) and the state not running. */
    public k_2(o0_2 converter, Object value, p_2 velocity, int mask) {
        this(converter, value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    @Override
    public Object getValue() {
        return n.getValue();
    }
}
