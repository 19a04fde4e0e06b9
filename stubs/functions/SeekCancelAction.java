package functions;

/** Kotlin's Function0 under another name: the same as app.actions.SeekCancelAction. */
public interface SeekCancelAction extends app.actions.SeekCancelAction {
}
