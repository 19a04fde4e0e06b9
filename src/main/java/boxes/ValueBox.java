package boxes;

/** Stand-in for a box holding one value. */
public class ValueBox {
    /**
     * Public and mutable: everyone holding the box sees each other's writes.
     */
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
