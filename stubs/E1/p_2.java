package E1;

/** Stand-in for Compose's Popup (obfuscated name); a stand-in composer shows nothing. */
public final class p_2 {
    private p_2() {
    }

    public static void a(d0.n_2 positionProvider, Object onDismiss, E1.I_2 properties, Object content, l0.l_2 composer, int changed, int defaults) {
    }
}
