/*
 * Checks a suspend lambda that forwards to whatever function a state holder contains at each
 * invoke. Kind 0 passes the first argument, or Unit when there are none. Kind 11 passes the first
 * two arguments and uses the lambda itself as the continuation. The caller continuation has an
 * empty context and ignores results.
 */
package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.functions.StateCallback;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import l0.j0_2;

import org.junit.Test;

public class ComposeSuspendLambdaTest {
    private final Continuation<Object> caller = new Continuation<Object>() {
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        public void resumeWith(Object result) {
        }
    };

    @Test
    public void itCallsTheTargetTheStateHoldsNowWithTheFirstArgumentOrUnit() {
        j0_2 target = new j0_2((Function2<Object, Object, Object>) (argument, continuation) -> List.of("first", argument));
        ComposeSuspendLambda lambda = new ComposeSuspendLambda(target, null, 0);
        assertEquals(List.of("first", "a"), lambda.invoke(new Object[] {"a", "b"}, caller));
        // The same lambda sees a function swapped into the holder between calls, and an empty
        // argument array gives Unit.
        target.setValue((Function2<Object, Object, Object>) (argument, continuation) -> List.of("second", argument));
        assertEquals(List.of("second", Unit.INSTANCE), lambda.invoke(new Object[0], caller));
    }

    @Test
    public void lambdaElevenHandsTheFirstTwoArgumentsToItsCallbackWithItself() {
        j0_2 target = new j0_2((StateCallback<Object, Object, Object, Object>) (first, second, continuation) -> List.of(first, second, continuation));
        // The third argument, 3, is dropped, and the continuation handed on is a
        // ComposeSuspendLambda rather than the caller.
        List<?> seen = (List<?>) new ComposeSuspendLambda(target, null, 11).invoke(new Object[] {1, 2, 3}, caller);
        assertEquals(List.of(1, 2), seen.subList(0, 2));
        assertSame(ComposeSuspendLambda.class, seen.get(2).getClass());
    }
}
