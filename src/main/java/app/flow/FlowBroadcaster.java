/*
 * Runs a subclass's collectSafely body with the collector wrapped in a SlotRecord, and marks that
 * record released once the body ends, whether it returns or throws. A suspended body resumes
 * through the same collect call, with its state kept in a SlotContinuation.
 */
package app.flow;

import internals.SlotRecord;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A flow written as one collecting body: the body emits into a record of the collector, which
 * refuses emissions once the collection is over.
 */
public abstract class FlowBroadcaster implements CollectableFlow {
    public abstract Object collectSafely(FlowCollector collector, Continuation continuation);

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        SlotContinuation c;
        // A SlotContinuation with the sign bit set in labelState is a resumption: the bit is
        // cleared and its saved state reused. Anything else gets a fresh wrapper.
        if (continuation instanceof SlotContinuation && (((SlotContinuation) continuation).labelState & Integer.MIN_VALUE) != 0) {
            c = (SlotContinuation) continuation;
            c.labelState -= Integer.MIN_VALUE;
        } else {
            c = new SlotContinuation(this, continuation);
        }
        try {
            // On resumption, this rethrows the failure the suspended body ended with.
            ResultKt.throwOnFailure(c.result);
            // State 0 is the first entry. State 1 means the body already finished and resumed
            // here, so control goes straight to the release.
            if (c.labelState == 0) {
                c.slot = new SlotRecord(collector);
                c.labelState = 1;
                if (collectSafely(c.slot, c) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
        } catch (Throwable failure) {
            // Released on failure as on success, so the record refuses emissions either way.
            if (c.slot != null) {
                c.slot.released = true;
            }
            throw failure;
        }
        c.slot.released = true;
        return Unit.INSTANCE;
    }
}
