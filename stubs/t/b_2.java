package t;

/**
 * Stand-in for Compose's Android fling spline (obfuscated name), the platform's scroller curve: a(t)
 * gives the fling's state at t, its share of the distance (a) and the slope there (b).
 */
public final class b_2 {
    private static final int SAMPLES = 100;
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        // The curve from an inflexion at 0.35 with start tension 0.5 and end tension 1.
        float p1 = 0.175f;
        float p2 = 0.35f;
        float xMin = 0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5f) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1f - x) * 0.5f + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1f;
    }

    public final float a;
    public final float b;

    private b_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    public static b_2 a(float time) {
        int index = (int) (SAMPLES * time);
        if (index >= SAMPLES) {
            return new b_2(1f, 0f);
        }
        float start = (float) index / SAMPLES;
        float slope = (POSITIONS[index + 1] - POSITIONS[index]) * SAMPLES;
        return new b_2(POSITIONS[index] + (time - start) * slope, slope);
    }
}
