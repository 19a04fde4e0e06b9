package app.render2;

/** Material's LocalContentColor: a, the content colour provided down the composition, black by default. */
public final class ContentColorLocal {
    /**
     * The default colour is built from J0.u_2.b each time the factory runs.
     */
    public static final l0.w_2 a = new l0.w_2(() -> new J0.u_2(J0.u_2.b));

    private ContentColorLocal() {
    }
}
