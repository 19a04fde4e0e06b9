package app.state;

/** A state holding one value, which setValue replaces (Compose's MutableState, shrunk to l0.a0_2). */
public interface LayoutState extends l0.a0_2 {
    /**
     * Replaces the held value.
     */
    void setValue(Object value);
}
