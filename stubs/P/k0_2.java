package P;

/** Stand-in for Compose's text context menu item kinds (obfuscated name): m the key, n the label's string resource, o the icon attribute. */
public enum k0_2 {
    Autofill("autofill", android.R.string.autofill, 0);

    public final Object m;
    public final int n;
    public final int o;

    k0_2(Object key, int label, int icon) {
        this.m = key;
        this.n = label;
        this.o = icon;
    }
}
