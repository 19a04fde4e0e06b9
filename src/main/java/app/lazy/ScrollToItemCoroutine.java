/*
 * Scrolls the node's scrollInfo to index as a resumable state machine keyed by label. invoke makes
 * a fresh copy through create and starts it with Unit; the first step calls scrollToItem and
 * either finishes or hands back the suspension marker, after which a resume lands in the second
 * step.
 */
package app.lazy;

import a9.SuspendLambda;

import app.lang.UnitValue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** The coroutine that the scrollToIndex semantics action launches: it scrolls the list's state to the item. */
public final class ScrollToItemCoroutine extends SuspendLambda implements Function2 {
    public final ScrollableNode node;
    public final int index;
    public final int kind;
    public int label;

    public ScrollToItemCoroutine(ScrollableNode node, int index, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScrollToItemCoroutine(node, index, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToItemCoroutine) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension goes to case 1 rather than
                // starting the scroll again.
                label = 1;
                Object outcome = node.scrollInfo.scrollToItem(index, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                // A resume only checks the result for a failure from scrollToItem, since the
                // scroll itself already ran.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitValue.INSTANCE;
    }
}
