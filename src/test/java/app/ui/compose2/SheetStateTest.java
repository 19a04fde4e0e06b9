/*
 * Runs sheet operations, picked by a case index, through ScopeCollectLambdaKt.scopeCollect against
 * an i6_2 built around a value holder, and reads the resulting value. The lambda given to i6_2 is
 * asked about each target value. The boolean given first changes which cases succeed.
 */
package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.render2.i6_2;
import app.render2.j6_2;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import l0.j0_2;

import org.junit.Test;

public class SheetStateTest {
    /**
     * JUnit makes a new test instance for each test, so every test starts from Hidden.
     */
    private final j0_2 value = new j0_2(j6_2.Hidden);

    /** Runs the sheet operation of the case in a scope, as the sheet's callbacks launch it. */
    private void run(i6_2 state, int caseIndex) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, continuation) -> ScopeCollectLambdaKt.scopeCollect((CoroutineScope) scope, state, caseIndex, continuation));
    }

    @Test
    public void theCasesShowExpandCollapseAndHideTheSheet() throws InterruptedException {
        i6_2 state = new i6_2(false, value, target -> true);
        // From Hidden, case 1 gives PartiallyExpanded, case 12 Expanded, case 10 PartiallyExpanded
        // again and -1 Hidden.
        run(state, 1);
        assertEquals(j6_2.PartiallyExpanded, value.getValue());
        run(state, 12);
        assertEquals(j6_2.Expanded, value.getValue());
        run(state, 10);
        assertEquals(j6_2.PartiallyExpanded, value.getValue());
        run(state, -1);
        assertEquals(j6_2.Hidden, value.getValue());
    }

    @Test
    public void anUnconfirmedMoveStaysACancelledOneIsSwallowedAndASkippedPartialStateFails() throws InterruptedException {
        // The lambda refuses PartiallyExpanded, and after case 9 the value is still Hidden.
        run(new i6_2(false, value, target -> target != j6_2.PartiallyExpanded), 9);
        assertEquals(j6_2.Hidden, value.getValue());
        // The CancellationException thrown by the lambda does not come out of run, and the value
        // stays Hidden.
        run(new i6_2(true, value, target -> {
            throw new CancellationException("left");
        }), 2);
        assertEquals(j6_2.Hidden, value.getValue());
        // With true given first and a lambda accepting every target, case 3 throws
        // IllegalStateException out of runBlocking.
        assertThrows(IllegalStateException.class, () -> run(new i6_2(true, value, target -> true), 3));
    }
}
