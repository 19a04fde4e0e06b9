package u;

/** Stand-in for Compose's vectorized spring spec (obfuscated name), critically damped, towards a target: the value and velocity after a play time, and how long it takes to come within a hundredth of the target. */
public class q0 {
    public final float stiffness;

    public q0(float stiffness) {
        this.stiffness = stiffness;
    }

    public float valueAt(long playTimeNanos, float initial, float target, float velocity) {
        double w = Math.sqrt(stiffness);
        double t = playTimeNanos / 1e9;
        double x0 = initial - target;
        return (float) (target + (x0 + (velocity + w * x0) * t) * Math.exp(-w * t));
    }

    public float velocityAt(long playTimeNanos, float initial, float target, float velocity) {
        double w = Math.sqrt(stiffness);
        double t = playTimeNanos / 1e9;
        double x0 = initial - target;
        return (float) ((velocity - w * (velocity + w * x0) * t) * Math.exp(-w * t));
    }

    public long durationNanos(float initial, float target, float velocity) {
        long time = 0;
        while (Math.abs(valueAt(time, initial, target, velocity) - target) >= 0.01f) {
            time += 1_000_000;
        }
        return time;
    }
}
