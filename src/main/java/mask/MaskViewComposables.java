package mask;

/** The mask view's composable helpers: roundToInt as Kotlin's. */
public final class MaskViewComposables {
    private MaskViewComposables() {
    }

    public static int roundToInt(float value) {
        // Narrows a float to an int through the shared rounding helper.
        return l9.a_2.a0(value);
    }
}
