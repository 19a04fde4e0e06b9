package sheet;

/**
 * Stand-in for Expo's handle of a view function that a view declares by a delegated property: its
 * name (also its key), and the handler that the view sets while it is composed, which a call runs.
 */
public class ModalSheetState {
    public final String name;
    public final String key;
    public kotlin.jvm.functions.Function1 handler;

    public ModalSheetState(String name) {
        this.name = name;
        this.key = name;
    }

    /** Runs the view's handler with the argument; a view not composed has none. */
    public Object call(Object argument) {
        if (handler == null) {
            throw new IllegalStateException("View function " + name + " is not available");
        }
        return handler.invoke(argument);
    }

    @Override
    public String toString() {
        return "ViewFunction(" + name + ")";
    }
}
