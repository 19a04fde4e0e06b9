package app.render2;

/** The composition local of the Material colour scheme (b): the default theme unless one is provided. */
public final class J3_2 {
    public static final l0.w_2 b = new l0.w_2(() -> new H3_2(new H3_2.ColorScheme()));

    private J3_2() {
    }
}
