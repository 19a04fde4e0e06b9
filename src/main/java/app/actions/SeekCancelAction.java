package app.actions;

/** An action with no argument, as the UI code passes them: Kotlin's Function0 (functions.Action). */
public interface SeekCancelAction extends functions.Action {
}
