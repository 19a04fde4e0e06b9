package transition;

/** Stand-in for Compose's AnimationConstants: DEFAULT_VALUE the default duration in ms. */
public final class AnimationConstants {
    public static final int DEFAULT_VALUE = 300;

    private AnimationConstants() {
    }
}
