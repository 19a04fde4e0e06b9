package app.render2;

/** Material's LocalContentColor under another name: local is ContentColorLocal.a. */
public final class ContentColors {
    /**
     * Same object as ContentColorLocal.a, so providing either provides both.
     */
    public static final l0.w_2 local = ContentColorLocal.a;

    private ContentColors() {
    }
}
