package picker;

/** The pickers' component functions, and the size conversion they use. */
public final class PickerRenderer {
    private PickerRenderer() {
    }

    /** An int size (width high, height low) as a float size (float bits, width high). */
    public static long toSize(long intSize) {
        return a4.a_2.G0(intSize);
    }
}
