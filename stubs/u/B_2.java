package u;

/** Stand-in for Compose's FloatDecayAnimationSpec (obfuscated name): m the velocity threshold, u the value, K the velocity at a time, G the duration, I the target. */
public interface B_2 {
    float m();

    float u(float initialValue, float initialVelocity, long playTimeNanos);

    long G(float initialVelocity);

    float K(long playTimeNanos, float initialVelocity);

    float I(float initialValue, float initialVelocity);
}
