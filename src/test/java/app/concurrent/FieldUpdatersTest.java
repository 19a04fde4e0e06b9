/*
 * Tests that both compare-and-set helpers follow the same rules on ViewSource's value, head and
 * waiters fields, and that ViewSource chooses the lock-free helper.
 */
package app.concurrent;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import indicator.SwitchIndicatorComposables;

import org.junit.Test;

public class FieldUpdatersTest {
    private static void checkCompareAndSet(SwitchIndicatorComposables helper) {
        ViewSource future = new ViewSource();
        Object done = new Object();
        assertTrue(helper.casValue(future, null, done));
        // The expected value is compared by identity: the stale null no longer matches.
        assertFalse(helper.casValue(future, null, new Object()));
        assertSame(done, future.value);

        // A Waiter built with an argument goes into an empty head once; a second swap expecting
        // null then fails.
        Waiter waiter = new Waiter(0);
        assertTrue(helper.casHead(future, null, waiter));
        assertFalse(helper.casHead(future, null, new Waiter(0)));

        // Closing the listener list installs the sentinel; a second close finds it already closed.
        assertTrue(helper.casWaiters(future, null));
        assertSame(Sentinel.SENTINEL, future.waiters);
        assertFalse(helper.casWaiters(future, null));
    }

    @Test
    public void theLockFreeHelperIsChosenAndSetsOnlyOverTheExpectedValue() {
        assertTrue(ViewSource.helper instanceof AtomicFieldUpdaters);
        checkCompareAndSet(ViewSource.helper);
        // A Waiter built with no argument records the thread that created it.
        assertSame(Thread.currentThread(), new Waiter().thread);
    }

    @Test
    public void theLockingHelperKeepsTheSameRules() {
        checkCompareAndSet(new SynchronizedFieldUpdaters());
    }
}
