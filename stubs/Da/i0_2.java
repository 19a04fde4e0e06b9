package Da;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx-coroutines' JobSupport (obfuscated name): a Job; e cancels it, n reads a scope coroutine's parent handle. */
public interface i0_2 extends a0_2 {
    java.util.concurrent.atomic.AtomicReferenceFieldUpdater n =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Ia.q_2.class, Object.class, "parentHandle");

    void e(CancellationException cause);
}
