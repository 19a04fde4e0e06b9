package transition;

/** Stand-in for Compose's Slide: the offset it slides by and its animation spec. */
public final class SlideSpec {
    public final Object slideOffset;
    public final motion.DragHelper animationSpec;

    public SlideSpec(Object slideOffset, motion.DragHelper animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
