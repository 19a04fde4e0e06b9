package anchors;

/** Stand-in for the holder of a reusable content host's state (named AnchorSet by the code): state, whether the content is active. */
public class AnchorSet {
    public final l0.z_2 state;

    public AnchorSet(l0.z_2 state) {
        this.state = state;
    }
}
