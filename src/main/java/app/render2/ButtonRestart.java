/*
 * Keeps every argument of a ComposeUtils.Button call so that u, given a composer, calls
 * ComposeUtils.Button again with those same values. The fields are set once in the constructor and
 * only read by u, and the force argument that u receives is not used.
 */
package app.render2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** The restart block of ComposeUtils.Button: composes it again with the arguments it was called with. */
final class ButtonRestart implements i9.e_2 {
    private final o1.g_2 text;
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
    private final Map inlineContent;
    private final Function1 onTextLayout;
    private final o1.O_2 style;
    /**
     * The changed flags of the first call, which u passes on with their lowest bit set.
     */
    private final int changed;

    ButtonRestart(o1.g_2 text, C0.s_2 modifier, long color, long fontSize, long letterSpacing, z1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, o1.O_2 style, int changed) {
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
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object u(Object composer, Object force) {
        // changed | 1 only sets bit 0 and keeps the other flags as they were, so 6 becomes 7 and 7
        // stays 7.
        ComposeUtils.Button(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, (l0.l_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
