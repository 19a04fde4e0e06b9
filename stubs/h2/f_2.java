package h2;

/**
 * Stand-in for Compose's FlingCalculator (obfuscated name), the platform's spline fling: m the
 * friction, n the physical coefficient; b the deceleration of a velocity, a the fling it gives.
 */
public class f_2 {
    public float m;
    public float n;

    public double b(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (m * n));
    }

    public t.X_2 a(float velocity) {
        double deceleration = b(velocity);
        double rate = t.Y_2.a - 1.0;
        return new t.X_2(velocity, (float) (m * n * Math.exp(t.Y_2.a / rate * deceleration)),
                (long) (Math.exp(deceleration / rate) * 1000.0));
    }
}
