package selection;

/** Stand-in for the state of a text selection's handles: whether the start and the end handle show. */
public class HandleState {
    public final l0.z_2 startVisible;
    public final l0.z_2 endVisible;

    public HandleState(l0.z_2 startVisible, l0.z_2 endVisible) {
        this.startVisible = startVisible;
        this.endVisible = endVisible;
    }
}
