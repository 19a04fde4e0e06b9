package anim;

/** Stand-in for a holder of a float animation: animatable, whose value its saver reads. */
public final class AnimationHolder {
    public final l0.j0_2 animatable;

    public AnimationHolder(l0.j0_2 animatable) {
        this.animatable = animatable;
    }
}
