package k2;

/** Stand-in for androidx's EmojiTextViewHelper (obfuscated name) over a text view. */
public class g_2 {
    public final android.widget.TextView view;

    public g_2(android.widget.TextView view) {
        this.view = view;
    }
}
