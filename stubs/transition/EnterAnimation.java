package transition;

/** Stand-in for Compose's EnterTransition: its data; plus combines two, this one's parts first. */
public class EnterAnimation {
    public final AnimationData data;

    public EnterAnimation(AnimationData data) {
        this.data = data;
    }

    public EnterAnimation plus(EnterAnimation other) {
        return new EnterAnimation(data.or(other.data));
    }
}
