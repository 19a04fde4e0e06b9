package app.flow;

import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.SharingCommand;

/** The flows' shared helpers: buffer slots, slot markers, channel collection and sharing. */
public final class FlowSupportKt {
    /** A buffer position with no value (a cancelled emitter's place). */
    public static final Object EMPTY_SLOT = new Object();
    /** A state flow slot that is taken and has nothing pending. */
    public static final Object RESERVED = new Object();
    /** A state flow slot whose collector has a new value to see. */
    public static final Object PENDING = new Object();

    private FlowSupportKt() {
    }

    /**
     * The mask works only when the buffer length is a power of two. For example, with length 8,
     * index 10 goes to slot 2.
     */
    public static void setSlotAt(Object[] buffer, long index, Object value) {
        buffer[(int) index & (buffer.length - 1)] = value;
    }

    public static Object getSlotAt(Object[] buffer, long index) {
        return buffer[(int) index & (buffer.length - 1)];
    }

    /**
     * Emits every element of channel to collector until the channel closes; with consume, the
     * channel is cancelled afterwards (with the failure, if collecting failed).
     */
    public static Object collectBuffered(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        BufferedCollectContinuation c;
        // Same resume check as collect: the sign bit marks this call resuming.
        if (continuation instanceof BufferedCollectContinuation && (((BufferedCollectContinuation) continuation).labelState & Integer.MIN_VALUE) != 0) {
            c = (BufferedCollectContinuation) continuation;
            c.labelState -= Integer.MIN_VALUE;
        } else {
            c = new BufferedCollectContinuation(continuation);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            ResultKt.throwOnFailure(c.result);
            // After a resume at label 1, the result is the answer hasNext gave.
            Object hasNext = c.result;
            if (c.labelState == 0) {
                c.collector = collector;
                c.channel = channel;
                // started keeps the consume flag, so resumed steps still know whether to cancel
                // the channel.
                c.started = consume;
                c.buffer = channel.iterator();
            }
            while (true) {
                // Label 1 means hasNext already answered through the resume, so it is not asked
                // again.
                if (c.labelState != 1) {
                    c.labelState = 1;
                    hasNext = c.buffer.hasNext(c);
                    if (hasNext == suspended) {
                        return suspended;
                    }
                }
                if (!(Boolean) hasNext) {
                    break;
                }
                // Label 2 makes a resume after emit ask hasNext again.
                c.labelState = 2;
                if (c.collector.emit(c.buffer.next(), c) == suspended) {
                    return suspended;
                }
            }
        } catch (Throwable failure) {
            if (c.started) {
                // A failure that is not a CancellationException is wrapped in one, with the
                // failure as its cause.
                c.channel.cancel(failure instanceof CancellationException ? (CancellationException) failure
                    : kotlinx.coroutines.ExceptionsKt.CancellationException("Channel was consumed, consumer had failed", failure));
            }
            throw failure;
        }
        if (c.started) {
            c.channel.cancel(null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs action(collector, cause) for a flow that ended with cause (null when it completed); a
     * failure of the action carries cause as suppressed.
     */
    public static Object emitFromChannel(FlowCollector collector, Function3 action, Throwable cause, Continuation continuation) {
        ExceptionContinuation c;
        if (continuation instanceof ExceptionContinuation && (((ExceptionContinuation) continuation).labelState & Integer.MIN_VALUE) != 0) {
            c = (ExceptionContinuation) continuation;
            c.labelState -= Integer.MIN_VALUE;
        } else {
            c = new ExceptionContinuation(continuation);
            // The cause is stored only on the first entry, so resumed calls keep it.
            c.error = cause;
        }
        try {
            ResultKt.throwOnFailure(c.result);
            if (c.labelState == 0) {
                c.labelState = 1;
                if (action.invoke(collector, cause, c) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable failure) {
            // A throwable cannot suppress itself, so an action that rethrows the cause itself gets
            // nothing added.
            if (c.error != null && c.error != failure) {
                ExceptionsKt.addSuppressed(failure, c.error);
            }
            throw failure;
        }
    }

    /**
     * Shares upstream through a shared flow that replays the last `replay` values (and buffers up
     * to 64 for slow subscribers, as a default channel does), collecting it
     * in scope as started says: at once (Eagerly), from the first subscriber on (Lazily), or while
     * there are subscribers (WhileSubscribed: the upstream is cancelled when the last one leaves,
     * and started again with the next).
     */
    public static EventSinkImpl shareIn(CollectableFlow upstream, CoroutineScope scope, Object started, int replay) {
        // For example, replay 1 buffers 64 and replay 100 buffers 100.
        EventSinkImpl shared = new EventSinkImpl(replay, Math.max(replay, 64), BufferOverflow.SUSPEND);
        Function2 collectUpstream = (receiver, continuation) -> upstream.collect(shared, (Continuation) continuation);
        // Eagerly ignores subscribers: the upstream is collected once, from now on.
        if (started == SharingStartedPresets.EAGERLY) {
            launch(scope, collectUpstream);
            return shared;
        }
        boolean whileSubscribed = started instanceof WhileSubscribedPolicy;
        FlowCollector commands = new FlowCollector() {
            // Commands before the first START are dropped, as are repeats.
            boolean dropping = true;
            Object last;
            Job job;

            @Override
            public Object emit(Object count, Continuation continuation) {
                // With no subscribers, only WhileSubscribed stops. Any other policy repeats last,
                // which is then dropped as a repeat, so once started the upstream keeps running.
                Object command = (Integer) count > 0 ? SharingCommand.START : whileSubscribed ? SharingCommand.STOP : last;
                LifecycleGuard notStart = new LifecycleGuard(2, continuation, 0);
                // Once dropping turns false it stays false, because of the &&.
                dropping = dropping && (Boolean) notStart.invoke(command, continuation);
                if (dropping || command == last) {
                    return Unit.INSTANCE;
                }
                last = command;
                if (command == SharingCommand.START) {
                    job = launch(scope, collectUpstream);
                } else {
                    job.cancel(null);
                }
                return Unit.INSTANCE;
            }
        };
        // The subscription count is watched in scope for as long as scope lives.
        launch(scope, (receiver, continuation) -> shared.getSubscriptionCount().collect(commands, (Continuation) continuation));
        return shared;
    }

    private static Job launch(CoroutineScope scope, Function2 block) {
        // UNDISPATCHED runs the block in the caller's thread up to its first suspension.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, block);
    }
}
