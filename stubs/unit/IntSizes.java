package unit;

/** Stand-in for Compose's Constraints accessors under the name the code gives them (app.measure.Constraints is the home). */
public final class IntSizes {
    private IntSizes() {
    }

    public static int maxWidth(long constraints) {
        return app.measure.Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return app.measure.Constraints.maxHeight(constraints);
    }
}
