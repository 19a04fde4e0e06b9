package accessibility;

/** Stand-in for a holder of the last text change: its state. */
public class ChangeHolder {
    public final l0.a0_2 state;

    public ChangeHolder(l0.a0_2 state) {
        this.state = state;
    }
}
