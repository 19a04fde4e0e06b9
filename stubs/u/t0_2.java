package u;

/** Stand-in for Compose's VectorizedAnimationSpec (obfuscated name): a infinite, c the duration, r the value, D the velocity at a time, O the end velocity. */
public interface t0_2 {
    boolean a();

    long c(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 r(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 D(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 O(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);
}
