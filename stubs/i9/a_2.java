package i9;

/** Kotlin's Function0 as shrunk to i9.a_2: an action with no argument, as app.actions.SeekCancelAction is. */
public interface a_2 extends app.actions.SeekCancelAction {
}
