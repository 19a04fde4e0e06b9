package A1;

/** Stand-in for Compose's Density (obfuscated name): o0 turns dp into px, z0 rounds it; a is the density (getDensity's shrunk name). */
public interface c_2 {
    float getDensity();

    float getFontScale();

    default float o0(float dp) {
        return dp * getDensity();
    }

    default float a() {
        return getDensity();
    }

    /** roundToPx. */
    default int z0(float dp) {
        // NaN gives 0 here; Compose's roundToPx throws.
        return Math.round(o0(dp));
    }
}
