package app.view;

import android.util.LongSparseArray;

import app.channels.ChannelFactory;
import app.channels.SignalChannel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.channels.ChannelIterator;
import semantics.SemanticsNode;

import java.util.ArrayList;
import java.util.List;

/**
 * A view's content capture: its translatable texts by virtual view id, as its translation responses
 * leave them, and the semantics nodes that appeared, told on by its update loop.
 */
public final class ViewSource {
    public final LongSparseArray<CharSequence> texts = new LongSparseArray<>();
    /** Signals that nodes appeared (conflated: one signal stands for all since the last). */
    public final SignalChannel updates = ChannelFactory.create(-1, 0, null);
    /** The nodes that appeared since the loop last ran, and those it has told of. */
    public final List<SemanticsNode> pending = new ArrayList<>();
    public final List<SemanticsNode> appeared = new ArrayList<>();

    /** A node that appeared at the index among its siblings. */
    public void insertNode(int index, SemanticsNode node) {
        // An index past the end appends: with 2 pending, index 5 inserts at 2. A negative index
        // makes ArrayList throw.
        pending.add(Math.min(index, pending.size()), node);
    }

    /** The update loop (a suspend function, as compiled): each signal tells of the pending nodes, until updates close. */
    public Object resume(Continuation<? super Unit> completion) {
        ResumingContinuation c;
        if (completion instanceof ResumingContinuation && (((ResumingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ResumingContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResumingContinuation(this, (ContinuationImpl) completion);
        }
        Object result = c.result;
        if (c.label == 0) {
            ResultKt.throwOnFailure(result);
            c.iterator = updates.iterator();
        } else {
            ResultKt.throwOnFailure(result);
            // A false hasNext means updates closed.
            if (!(Boolean) result) {
                return Unit.INSTANCE;
            }
            tell(c.iterator);
        }
        while (true) {
            // The label is set before waiting, so a resumption goes to the branch that tells of
            // pending nodes.
            c.label = 1;
            Object hasNext = c.iterator.hasNext(c);
            if (hasNext == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return hasNext;
            }
            if (!(Boolean) hasNext) {
                return Unit.INSTANCE;
            }
            tell(c.iterator);
        }
    }

    private void tell(ChannelIterator<Object> signals) {
        // Taking one signal covers all nodes pending since the last, as the channel is conflated.
        signals.next();
        // Pending nodes move to appeared in order, leaving pending empty.
        appeared.addAll(pending);
        pending.clear();
    }
}
