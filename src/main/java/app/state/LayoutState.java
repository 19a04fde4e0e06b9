package app.state;

/** A state holding one value, which setValue replaces (Compose's MutableState). */
public interface LayoutState {
    void setValue(Object value);
}
