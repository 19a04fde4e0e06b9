package app.concurrent;

import indicator.SwitchIndicatorComposables;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A future's state: its value, the stack of threads waiting for it and its listener list. Every
 * change goes through helper, which is lock-free where field updaters can be made and takes the
 * future's lock where they cannot.
 */
public class ViewSource {
    /** When true, each outcome keeps its own cause instead of sharing a constant. */
    public static final boolean captureCauses = Boolean.getBoolean("app.concurrent.captureCauses");
    public static final SwitchIndicatorComposables helper;

    static {
        SwitchIndicatorComposables chosen;
        try {
            // newUpdater throws when a named field is missing, not volatile or of another type.
            chosen = new AtomicFieldUpdaters(
                AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Thread.class, "thread"),
                AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Waiter.class, "next"),
                AtomicReferenceFieldUpdater.newUpdater(ViewSource.class, Waiter.class, "head"),
                AtomicReferenceFieldUpdater.newUpdater(ViewSource.class, Sentinel.class, "waiters"),
                AtomicReferenceFieldUpdater.newUpdater(ViewSource.class, Object.class, "value"));
        } catch (RuntimeException | Error e) {
            // Errors are caught too, so a failing updater falls back to locking and cannot leave
            // the class failing to initialize.
            chosen = new SynchronizedFieldUpdaters();
        }
        helper = chosen;
    }

    /**
     * These fields are the ones the updaters name. Renaming one sends every future through the
     * locking helper.
     */
    public volatile Object value;
    public volatile Waiter head;
    public volatile Sentinel waiters;
}
