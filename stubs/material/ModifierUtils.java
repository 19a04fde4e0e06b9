package material;

/** Stand-in for Compose Material's time picker functions: selectorOffset of a state. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static long selectorOffset(app.render2.PainterParams state) {
        return state.getSelectorOffset();
    }
}
