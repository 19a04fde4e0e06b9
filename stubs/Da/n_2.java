package Da;

/** Stand-in for kotlinx-coroutines' CompletedExceptionally (obfuscated name): a the exception, and whether it was handled. */
public class n_2 {
    public final Throwable a;
    public final boolean handled;

    public n_2(Throwable exception, boolean handled) {
        this.a = exception;
        this.handled = handled;
    }
}
