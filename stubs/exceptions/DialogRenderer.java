package exceptions;

/** Stand-in for kotlin's exception functions (gathered under the name DialogRenderer by the code). */
public final class DialogRenderer {
    private DialogRenderer() {
    }

    public static void addSuppressed(Throwable failure, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(failure, suppressed);
    }
}
