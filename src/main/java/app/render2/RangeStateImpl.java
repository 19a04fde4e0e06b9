package app.render2;

/** A range slider's state: the values first, second and third. */
public final class RangeStateImpl implements RangeState {
    /** A float value. */
    public interface FloatValue {
        float value();
    }

    public final FloatValue first;
    public final FloatValue second;
    public final FloatValue third;

    /**
     * Keeps the three providers, not their values, so each read sees the current value.
     */
    public RangeStateImpl(FloatValue first, FloatValue second, FloatValue third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
