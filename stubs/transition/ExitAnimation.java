package transition;

/** Stand-in for Compose's ExitTransition: its data; plus combines two, this one's parts first. */
public class ExitAnimation {
    public final AnimationData data;

    public ExitAnimation(AnimationData data) {
        this.data = data;
    }

    public ExitAnimation plus(ExitAnimation other) {
        return new ExitAnimation(data.or(other.data));
    }
}
