package hosting;

/** Stand-in for Compose's text input service on a view: its input method manager (lazy), view and keyboard controller (boxed). */
public final class InputConnectionOwner {
    /**
     * All three are held as Object; unwrapping the lazy manager and the boxed controller is left
     * to the caller.
     */
    public final Object inputMethodManager;
    public final Object view;
    public final Object keyboard;

    public InputConnectionOwner(Object inputMethodManager, Object view, Object keyboard) {
        this.inputMethodManager = inputMethodManager;
        this.view = view;
        this.keyboard = keyboard;
    }
}
