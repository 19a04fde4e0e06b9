package transition;

/** Stand-in for Compose's enter and exit transition functions: enter fades in, exit fades out; DEFAULT the slide defaults. */
public final class OffsetEncoding {
    public static final motion.NestedScrollNode DEFAULT = new motion.NestedScrollNode();

    private OffsetEncoding() {
    }

    /** fadeIn(spec, initialAlpha) with defaults by mask. */
    public static EnterAnimation enter(motion.DragHelper spec, float initialAlpha, int mask) {
        // The mask is ignored here and in exit; Compose fills in defaults.
        return new EnterAnimation(new AnimationData(new Fade(initialAlpha, spec), null, null, null, null, 0));
    }

    /** fadeOut(spec, targetAlpha) with defaults by mask. */
    public static ExitAnimation exit(motion.DragHelper spec, float targetAlpha, int mask) {
        return new ExitAnimation(new AnimationData(new Fade(targetAlpha, spec), null, null, null, null, 0));
    }
}
