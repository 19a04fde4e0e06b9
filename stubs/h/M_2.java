package h;

/** Stand-in for Compose's spring Animations with a vector visibility threshold (obfuscated name): one spring per dimension. */
public final class M_2 implements u.q_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final u.p_2 threshold;

    public M_2(float dampingRatio, float stiffness, u.p_2 threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    @Override
    public u.A_2 get(int index) {
        // Every dimension gets the same threshold here; Compose uses each index's own.
        return new u.C_2(dampingRatio, stiffness, threshold.a);
    }
}
