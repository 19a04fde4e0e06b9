package P;

/** Stand-in for Compose's text layout functions and BasicText (obfuscated name); BasicText is recorded on the composer. */
public final class a0_2 {
    private a0_2() {
    }

    /** The line's vertical offset at a text offset; a stand-in text layout has none. */
    public static float v(Object layout, int offset) {
        // Always 0 in this stub; a real layout gives each line's own offset.
        return 0f;
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines). */
    public static void b(String text, C0.s_2 modifier, o1.O_2 style, int overflow, boolean softWrap, int maxLines, int minLines, l0.l_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.of(composer).emit("BasicText", text, modifier, style, overflow, softWrap, maxLines, minLines);
    }

    /** BasicText(annotated text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent). */
    public static void a(o1.g_2 text, C0.s_2 modifier, o1.O_2 style, kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, l0.l_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.of(composer).emit("BasicText", text.n, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent);
    }

    /** The selection handles and toolbar of a selection manager, recorded on the composer. */
    public static void k(d0.Y_2 manager, l0.l_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl.of(composer).emit("SelectionHandles", manager);
    }
}
