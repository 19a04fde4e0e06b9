package runtime;

/** The state rememberUpdatedState keeps: a snapshot state (l0.j0_2) set to the latest value on each composition. */
public class UpdatedState extends l0.j0_2 {
    public UpdatedState(Object value) {
        super(value);
    }
}
