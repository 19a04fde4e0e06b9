package S;

/** Stand-in for Compose's text context menu item (obfuscated name): a its key, b its label, c its icon attribute (0 for none), d what a click runs in the menu's session (g, the shrunk invoke). */
public class d_2 extends b_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final i9.c_2 d;

    public d_2(Object key, String label, int icon, kotlin.jvm.functions.Function1 onClick) {
        this.a = key;
        this.b = label;
        this.c = icon;
        this.d = onClick::invoke;
    }
}
