package l0;

/** Stand-in for Compose runtime's snapshot mutable state (shrunk to l0.j0_2): one value to read and set. */
public class j0_2 {
    private Object value;

    public j0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
