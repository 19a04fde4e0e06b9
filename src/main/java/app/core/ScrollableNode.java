package app.core;

import interaction.InteractionEvent;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * A scrollable's node (Compose's ScrollableNode and its drag loop): the drag events it is sent, a
 * delta on its axis (a Float) or the drag's stop (an InteractionEvent), scroll its scrollable
 * through its logic, and a stop flings it with the drag's velocity.
 */
public final class ScrollableNode {
    public final ScrollingLogic logic;
    /**
     * Unlimited, so sending a delta never waits on the scrolling; deltas queue while one is being
     * scrolled.
     */
    public final Channel<Object> events = ChannelKt.Channel(Channel.UNLIMITED, null, null);

    public ScrollableNode(ScrollingLogic logic) {
        this.logic = logic;
    }

    /** Scrolls by each delta received until the drag stops, then settles from the stop; waits while none has come. */
    public static Object awaitScroll(ScrollableNode node, ContinuationImpl completion) {
        ScrollContinuation2 frame;
        // A frame whose label carries the sign bit is being resumed. The bit is cleared and the
        // frame reused; otherwise a new frame is made.
        if (completion instanceof ScrollContinuation2 && (((ScrollContinuation2) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ScrollContinuation2) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ScrollContinuation2(node, completion);
        }
        while (true) {
            Object event;
            // Label 1 means the receive suspended and its event is in result; a failed receive
            // rethrows here.
            if (frame.label == 1) {
                kotlin.ResultKt.throwOnFailure(frame.result);
                event = frame.result;
                frame.label = 0;
            } else {
                // The label is set before receiving so that a resume takes the branch above.
                frame.label = 1;
                event = frame.owner.events.receive(frame);
                if (event == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return event;
                }
                frame.label = 0;
            }
            // The first InteractionEvent ends the loop, and any deltas after it stay in the
            // channel.
            if (event instanceof InteractionEvent) {
                return settleFrom(frame.owner, (InteractionEvent) event, null);
            }
            ScrollingLogic logic = frame.owner.logic;
            // Any other event must be a Float. It is reversed per the logic, and the part not used
            // is dropped.
            logic.scrollable.scrollBy(logic.reverseIfNeeded((Float) event));
        }
    }

    /** A drag stopped: the node flings with its velocity; answers the velocity left. */
    public static Object settleFrom(ScrollableNode node, InteractionEvent event, ContinuationImpl completion) {
        SettleContinuation frame;
        if (completion instanceof SettleContinuation && (((SettleContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SettleContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SettleContinuation(node, completion);
            frame.source = event;
            frame.target = node.logic.scrollable;
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        // The stop's velocity goes to the fling as it is.
        return FlingSupport.performFling(frame.owner.logic, frame.source.velocity, null);
    }
}
