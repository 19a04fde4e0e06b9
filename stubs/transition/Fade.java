package transition;

/** Stand-in for Compose's Fade: the alpha it starts or ends at and its animation spec. */
public final class Fade {
    public final float alpha;
    public final motion.DragHelper animationSpec;

    public Fade(float alpha, motion.DragHelper animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
