package app.render2;

/** Material's LocalContentColor under another name (app.render2.ColorLocals): ContentColorLocal.a is it. */
public final class ColorLocals {
    public static final l0.w_2 contentColor = ContentColorLocal.a;

    private ColorLocals() {
    }
}
