package animation;

/** Stand-in for Compose's animation functions: floatConverter the Float converter, defaultSpec the default spring. */
public final class AnimationSpecs {
    public static final ValueConverter floatConverter = u.d_2.j_2;

    private AnimationSpecs() {
    }

    public static TransitionValue defaultSpec() {
        return u.d_2.u();
    }
}
