package u;

/** Stand-in for Compose's VectorizedDurationBasedAnimationSpec (obfuscated name): D the value and r the velocity after a play time, F the delay and J the duration (ms). */
public interface s0_2 {
    p_2 D(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 r(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    int F();

    int J();
}
