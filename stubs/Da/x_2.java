package Da;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** Stand-in for kotlinx-coroutines' top-level functions as shrunk to Da.x_2. */
public final class x_2 {
    private x_2() {
    }

    /** ensureActive(context): throws the cancellation once the context's job is no longer active. */
    public static void i(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
