package transition;

/** Stand-in for Compose's TransitionData: its fade, slide, size change and scale (null for none). */
public final class AnimationData {
    public final Object fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final Object scale;

    /**
     * Drops hold and mask; Compose's TransitionData keeps hold.
     */
    public AnimationData(Object fade, SlideSpec slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** This data's parts, each taken from other where this has none. */
    AnimationData or(AnimationData other) {
        return new AnimationData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, null, 0);
    }
}
