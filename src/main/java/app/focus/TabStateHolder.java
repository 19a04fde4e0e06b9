package app.focus;

/** A focus owner that moves focus by direction (3 left, 4 right, 5 up, 6 down); true if it moved. */
public interface TabStateHolder extends TabState {
    /**
     * It returns false, not an error, when focus stays where it was.
     */
    boolean moveFocus(int direction, boolean wrapAround);
}
