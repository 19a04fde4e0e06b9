package spring;

/** Stand-in for dynamicanimation's mass state: a spring's value and velocity after a step. */
public final class SpringState {
    public final float value;
    public final float velocity;

    public SpringState(float value, float velocity) {
        // The value is absolute, not an offset from the final position.
        this.value = value;
        this.velocity = velocity;
    }
}
