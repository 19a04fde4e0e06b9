package app.dispatch;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for Compose's snapshot state observer (obfuscated name): b the changes not yet handled, b() drains them, a runs its notifications, c sends them. */
public abstract class G_2 {
    public final AtomicReference b = new AtomicReference();
    public Executor a;

    /** What runs the notifications (g). */
    public interface Executor {
        void g(kotlin.jvm.functions.Function0 task);
    }

    /** Drains the pending changes; says whether any observed state changed. */
    public abstract boolean b();

    /** Sends the notifications for the drained changes. */
    public abstract void c();
}
