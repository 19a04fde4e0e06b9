package app.render2;

/** Stand-in for Material's slot layout tokens, in dp; nothing is measured here, so none is read for a size. */
public final class SlotDimens {
    public static final float horizontalPadding = 16f;
    public static final float verticalPadding = 8f;
    public static final float leadingBaseline = 28f;
    public static final float contentBaseline = 28f;
    public static final float contentBottomPadding = 8f;
    public static final float trailingMinHeight = 48f;
    public static final float trailingBottomPadding = 8f;

    private SlotDimens() {
    }
}
