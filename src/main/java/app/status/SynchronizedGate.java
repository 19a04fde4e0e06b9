/*
 * Holds a released flag and a store, copying the store's count into size once at construction;
 * LOCK is a shared synchronized lazy.
 */
package app.status;

import app.core.ServiceFactory;

import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;

public final class SynchronizedGate {
    public static final Object LOCK = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceFactory(4));

    public boolean released;
    public final AlphaView store = new AlphaView();
    public final int size = store.count;
}
