package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** kotlinx-coroutines' coroutineScope under another name. */
public final class Scopes {
    private Scopes() {
    }

    /** block is a suspend lambda of the scope (a Function2 with its continuation). */
    public static Object runScoped(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }
}
