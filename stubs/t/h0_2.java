package t;

/** Stand-in for Compose's fling friction (obfuscated name): a is the platform's scroll friction. */
public final class h0_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private h0_2() {
    }
}
