/*
 * Sends pointer events into an X0.I_2 scope, then checks what GestureHandling.awaitDrag and
 * GestureHandling.awaitTouch return and what SelectionUpdater.update records. Events are sent
 * before each wait is called, so a wait given a null caller answers from what is already there. A
 * wait given a caller can instead suspend; it hands its result to the caller's o method once a
 * matching event is sent. Each test builds its own scope, so no events carry over between tests.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** Pointer gestures waiting for a press, its release and the end of a tracked pointer, as the input sends events. */
public class PointerWaitsTest {
    /**
     * List.of makes an unmodifiable list and rejects null changes; the type number the tests pass
     * is 1 or 2.
     */
    static X0.l_2 event(int type, X0.u_2... changes) {
        return new X0.l_2(List.of(changes), type);
    }

    /**
     * x and y are packed into one long by I0.b_2.pack; the two flags pass through in the order
     * given.
     */
    static X0.u_2 change(long id, float x, float y, boolean pressed, boolean before) {
        return new X0.u_2(id, I0.b_2.pack(x, y), pressed, before);
    }

    @Test
    public void aPressIsAwaitedEvenWhenItComesLater() {
        // (100L << 32) | 100L puts 100 into both 32-bit halves of one long given to the node.
        X0.I_2 scope = new X0.I_2(new X0.I_2.Node((100L << 32) | 100L), 0L);
        // The first change has its last flag true and the second has it false. awaitDrag returns
        // the second, so the earlier change does not count as the awaited press.
        scope.send(event(1, change(1, 5, 5, true, true)));
        X0.u_2 down = change(2, 6, 6, true, false);
        scope.send(event(1, down));
        assertSame(down, GestureHandling.awaitDrag(scope, X0.m_2.Main, null));
        Object[] got = {null};
        // The anonymous caller keeps whatever result o receives, so the test can see what the
        // suspended wait hands back later.
        a9.c_2 caller = new a9.c_2(null) {
            @Override
            public Object o(Object result) {
                got[0] = result;
                return result;
            }
        };
        // With no matching event left, awaitDrag returns the suspension marker instead of a
        // change. Sending the later event resumes the wait and passes that change to the caller.
        assertEquals(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), GestureHandling.awaitDrag(scope, X0.m_2.Main, caller));
        X0.u_2 later = change(3, 1, 1, true, false);
        scope.send(event(1, later));
        assertSame(later, got[0]);
    }

    @Test
    public void aReleaseEndsTheTouchAndConsumptionOrLeavingCancelsIt() {
        X0.I_2 scope = new X0.I_2(new X0.I_2.Node((100L << 32) | 100L), 0L);
        // Pointer 1 pressed and then released at the same point makes awaitTouch return the
        // release change.
        scope.send(event(1, change(1, 5, 5, true, true)));
        X0.u_2 up = change(1, 5, 5, false, true);
        scope.send(event(1, up));
        assertSame(up, GestureHandling.awaitTouch(scope, X0.m_2.Main, null));
        // An x of 150 lies past the 100 packed into the node, so awaitTouch returns null. The same
        // null comes for a change consumed through a() before it is sent.
        scope.send(event(1, change(1, 150, 5, true, true)));
        assertNull(GestureHandling.awaitTouch(scope, X0.m_2.Main, null));
        X0.u_2 consumed = change(1, 5, 5, true, true);
        consumed.a();
        scope.send(event(1, consumed));
        assertNull(GestureHandling.awaitTouch(scope, X0.m_2.Main, null));
    }

    @Test
    public void aTrackedPointerIsFollowedUntilItLiftsOrTheGestureIsCancelled() throws Exception {
        X0.I_2 scope = new X0.I_2(new X0.I_2.Node((100L << 32) | 100L), 0L);
        // first is only handed to the updater as its down change and is never sent; only moved and
        // a lifted change are queued.
        X0.u_2 first = change(1, 5, 5, true, false);
        X0.u_2 moved = change(1, 9, 9, true, true);
        scope.send(event(1, moved));
        scope.send(event(1, change(1, 9, 9, false, true)));
        Ref.BooleanRef cancelled = new Ref.BooleanRef();
        Ref.ObjectRef<X0.u_2> down = new Ref.ObjectRef<>();
        down.element = first;
        Ref.ObjectRef<X0.u_2> current = new Ref.ObjectRef<>();
        // runBlocking runs update to the end on the test thread. current ends as moved, and
        // cancelled stays false because the pointer lifted.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new SelectionUpdater(cancelled, down, current).update(scope, c));
        assertSame(moved, current.element);
        assertEquals(false, cancelled.element);
        // An event of type 2 makes the second update set cancelled to true.
        scope.send(event(2, change(1, 9, 9, true, true)));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new SelectionUpdater(cancelled, down, current).update(scope, c));
        assertTrue(cancelled.element);
    }
}
