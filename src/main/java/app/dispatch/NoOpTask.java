/*
 * Shared stateless task whose run does nothing, reused through INSTANCE.
 */
package app.dispatch;

public final class NoOpTask extends SnapshotLock {
    public static final NoOpTask INSTANCE = new NoOpTask();

    @Override
    public final void run() {
    }
}
