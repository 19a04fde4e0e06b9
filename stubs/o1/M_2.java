package o1;

/** Stand-in for Compose's TextLinkStyles (obfuscated name): a link's style, focused, hovered and pressed. */
public final class M_2 {
    public final G_2 a;

    /**
     * This stub drops the focused, hovered and pressed styles, which Compose's TextLinkStyles
     * keeps.
     */
    public M_2(G_2 style, G_2 focusedStyle, G_2 hoveredStyle, G_2 pressedStyle) {
        this.a = style;
    }
}
