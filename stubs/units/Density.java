package units;

/** Stand-in for Compose's Density under this name: an A1.c_2 told its density and font scale, dp to px by the density. */
public interface Density extends A1.c_2 {
    float getDensity();

    float getFontScale();

    @Override
    default float o0(float dp) {
        return dp * getDensity();
    }
}
