package J0;

/** Stand-in for Compose's Matrix functions (obfuscated name): 4x4 matrices as 16 floats, column by column. */
public final class K_2 {
    private K_2() {
    }

    /** A new identity matrix. */
    public static float[] a() {
        float[] m = new float[16];
        m[0] = m[5] = m[10] = m[15] = 1f;
        return m;
    }

    /** rotateZ: the matrix turned by degrees about the z axis. */
    public static void e(float[] m, float degrees) {
        double r = Math.toRadians(degrees);
        float c = (float) Math.cos(r);
        float s = (float) Math.sin(r);
        for (int row = 0; row < 4; row++) {
            float x = m[row];
            float y = m[4 + row];
            m[row] = c * x + s * y;
            m[4 + row] = -s * x + c * y;
        }
    }
}
