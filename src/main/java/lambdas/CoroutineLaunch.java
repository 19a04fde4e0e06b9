package lambdas;

/** Launching and cancelling coroutines (kotlinx-coroutines' launch and cancel). */
public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    /** launch; bits 1 and 2 of mask leave the context and the start at their defaults. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        // Example: mask 3 uses EmptyCoroutineContext and CoroutineStart.DEFAULT whatever context
        // and start are passed; mask 0 uses both as given.
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
            (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    /** Cancels the job of context, with cause or none. */
    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
