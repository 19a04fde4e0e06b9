package viewcommands;

/** Stand-in for androidx's AccessibilityViewCommand: performs an action on a view. */
public interface ViewCommand {
    boolean perform(android.view.View view);
}
