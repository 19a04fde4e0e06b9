package functions;

/** Stand-in for Kotlin's Function0: an action to run (app.actions.SeekCancelAction is one). */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
