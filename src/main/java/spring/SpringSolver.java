/*
 * Solves a unit-mass damped spring exactly rather than by integration. step shifts the value so
 * that finalPosition is zero, picks the overdamped, critically damped or underdamped formula by
 * dampingRatio, and shifts the result back.
 */
package spring;

/**
 * Stand-in for dynamicanimation's SpringForce: a damped spring towards finalPosition, stepped in
 * closed form; a spring has settled when its speed and its distance to the end are under the
 * thresholds.
 */
public final class SpringSolver {
    public double finalPosition;
    public final double stiffness;
    public final double dampingRatio;
    public final double valueThreshold;
    public final double velocityThreshold;

    public SpringSolver(double finalPosition, double stiffness, double dampingRatio, double valueThreshold) {
        this.finalPosition = finalPosition;
        this.stiffness = stiffness;
        this.dampingRatio = dampingRatio;
        this.valueThreshold = valueThreshold;
        // The velocity threshold is 62.5 times the value threshold, so 0.01 gives 0.625.
        this.velocityThreshold = valueThreshold * 62.5;
    }

    /** The value and velocity deltaMillis after value and velocity. */
    public SpringState step(float value, double velocity, long deltaMillis) {
        // Converts milliseconds to seconds, since the rates below are per second: 16 ms gives
        // 0.016.
        double t = deltaMillis / 1000d;
        double x0 = value - finalPosition;
        double w = Math.sqrt(stiffness);
        double x;
        double v;
        if (dampingRatio > 1) {
            double root = w * Math.sqrt(dampingRatio * dampingRatio - 1);
            double gammaPlus = -dampingRatio * w + root;
            double gammaMinus = -dampingRatio * w - root;
            // The coefficients are chosen so that a + b equals x0 and the initial slope equals
            // velocity.
            double b = (gammaMinus * x0 - velocity) / (gammaMinus - gammaPlus);
            double a = x0 - b;
            x = a * Math.exp(gammaMinus * t) + b * Math.exp(gammaPlus * t);
            v = a * gammaMinus * Math.exp(gammaMinus * t) + b * gammaPlus * Math.exp(gammaPlus * t);
        } else if (dampingRatio == 1) {
            double b = velocity + w * x0;
            // For example, stiffness 100 gives w 10; with x0 1, velocity 0 and t 0.1, b is 10 and
            // x is 2 times e^-1, about 0.736.
            x = (x0 + b * t) * Math.exp(-w * t);
            v = (x0 + b * t) * Math.exp(-w * t) * -w + b * Math.exp(-w * t);
        } else {
            double damped = w * Math.sqrt(1 - dampingRatio * dampingRatio);
            double sin = (dampingRatio * w * x0 + velocity) / damped;
            double decay = Math.exp(-dampingRatio * w * t);
            x = decay * (x0 * Math.cos(damped * t) + sin * Math.sin(damped * t));
            // The velocity is the derivative of x: the decay factor's term plus the oscillation's.
            v = x * -w * dampingRatio + decay * (-damped * x0 * Math.sin(damped * t) + damped * sin * Math.cos(damped * t));
        }
        return new SpringState((float) (x + finalPosition), (float) v);
    }
}
