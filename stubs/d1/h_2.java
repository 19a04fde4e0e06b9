package d1;

/** Stand-in for Compose's ComposeUiNode (obfuscated name); i is its companion. */
public final class h_2 {
    public static final h_2 i = new h_2();

    private h_2() {
    }
}
