package animation;

/** Stand-in for Compose's easings: linear is LinearEasing, the fraction as it is. */
public final class Easings {
    public static final kotlin.jvm.functions.Function1<Float, Float> linear = fraction -> fraction;

    private Easings() {
    }
}
