package holders;

/** Stand-in for a shrunk library holder of one value (a draw scope's transform over its context). */
public class RefHolder {
    public final Object value;

    public RefHolder(Object value) {
        this.value = value;
    }
}
