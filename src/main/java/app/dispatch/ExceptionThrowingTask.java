/*
 * Task that runs a copy continuation and never returns normally. It ends by throwing either what
 * the delegate threw or a CodedException2 with code 0.
 */
package app.dispatch;

public final class ExceptionThrowingTask extends SnapshotLock {
    public final CopyContinuation delegate;

    public ExceptionThrowingTask(CopyContinuation snapshotLock) {
        delegate = snapshotLock;
    }

    @Override
    public final void run() {
        try {
            delegate.execute();
            // Reached only when execute returned without throwing. The catch below rethrows this
            // exception too.
            throw new CodedException2(0);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows the throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
