package floats;

/** Stand-in for a shrunk float helper: (a - b) scaled by t, plus c. */
public final class FloatMath {
    private FloatMath() {
    }

    public static float scaledAdd(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }
}
