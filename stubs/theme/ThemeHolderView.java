package theme;

/** Stand-in for Compose's window insets limited to some sides (a WindowInsetsSides mask). */
public final class ThemeHolderView {
    public final ThemeHolder insets;
    public final int sides;

    public ThemeHolderView(ThemeHolder insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
