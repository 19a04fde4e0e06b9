package app.render2;

/** The composition local of the Material colour scheme (b). */
public final class J3_2 {
    public static final Object b = new Object();

    private J3_2() {
    }
}
