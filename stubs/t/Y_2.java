package t;

/** Stand-in for Compose's fling constants (obfuscated name): a the deceleration rate, ln(0.78) / ln(0.9). */
public final class Y_2 {
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));

    private Y_2() {
    }
}
