package app.actions;

import kotlin.jvm.functions.Function0;

/** An action with no argument, as the UI code passes them: Kotlin's Function0. */
public interface SeekCancelAction extends Function0<Object> {
}
