package A1;

/** Stand-in for Compose's Density (obfuscated name): o0 turns dp into px. */
public interface c_2 {
    float getDensity();

    float getFontScale();

    default float o0(float dp) {
        return dp * getDensity();
    }
}
