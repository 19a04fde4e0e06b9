package tabs;

/** app.focus.TabStateHolder (the focus owner) under another name: select moves the focus by direction, wrapping around. */
public interface TabStateHolder extends app.focus.TabStateHolder {
    default boolean select(int direction, boolean wrapAround) {
        return moveFocus(direction, wrapAround);
    }
}
