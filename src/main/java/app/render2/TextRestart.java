/*
 * Keeps every argument of one ComposeUtils.Text call so that the composer can run the call again.
 * The constructor copies the fifteen values in call order, and u passes them back unchanged, apart
 * from the first flag mask, on the composer it receives.
 */
package app.render2;

/** The restart block of ComposeUtils.Text: composes it again with the arguments it was called with. */
final class TextRestart implements i9.e_2 {
    private final String text;
    private final C0.s_2 modifier;
    private final long color;
    private final long fontSize;
    private final long letterSpacing;
    private final z1.k_2 textAlign;
    private final long lineHeight;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final o1.O_2 style;
    private final int changed;
    /**
     * There are three masks. changed covers the first group of parameters and changed1 the rest.
     * defaults marks which arguments were left to their defaults.
     */
    private final int changed1;
    private final int defaults;

    TextRestart(String text, C0.s_2 modifier, long color, long fontSize, long letterSpacing, z1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, o1.O_2 style, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object u(Object composer, Object force) {
        // force is ignored, and the composer is cast to l0.l_2 to match Text's signature. Only
        // changed has its lowest bit set, so 0x24400 becomes 0x24401. changed1 and defaults return
        // exactly as first given.
        ComposeUtils.Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, (l0.l_2) composer, changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
