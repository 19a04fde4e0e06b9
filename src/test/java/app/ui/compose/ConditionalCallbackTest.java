/*
 * Runs a gated callback whose constructor takes an enabled flag, a target and a kind number that
 * picks how the target is acted on. Kind 0 runs an action, kind 1 sends Unit into a channel, kind
 * 2 sends into whatever channel an event source currently returns, and kind 7 disposes a handle.
 * With the flag false, the target is left untouched.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.actions.SeekCancelAction;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import org.junit.Test;

import sources.EventSource;

public class ConditionalCallbackTest {
    @Test
    public void eachVariantActsOnItsTargetOnlyWhenEnabled() {
        AtomicInteger runs = new AtomicInteger();
        SeekCancelAction action = () -> runs.incrementAndGet();
        new ConditionalCallback(false, action, 0).invoke();
        assertEquals(Unit.INSTANCE, new ConditionalCallback(true, action, 0).invoke());
        assertEquals(1, runs.get());

        // An unlimited channel keeps each sent Unit until it is polled, so isEmpty and poll show
        // exactly what each invoke sent.
        Channel channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        new ConditionalCallback(false, channel, 1).invoke();
        assertTrue(channel.isEmpty());
        new ConditionalCallback(true, channel, 1).invoke();
        assertEquals(Unit.INSTANCE, channel.poll());

        new ConditionalCallback(true, (EventSource) () -> channel, 2).invoke();
        assertEquals(Unit.INSTANCE, channel.poll());
        // With no current sink nothing is offered and nothing fails.
        new ConditionalCallback(true, (EventSource) () -> null, 2).invoke();

        DisposableHandle handle = runs::incrementAndGet;
        new ConditionalCallback(false, handle, 7).invoke();
        new ConditionalCallback(true, handle, 7).invoke();
        // Only the two enabled calls counted, the enabled action and the enabled dispose; both
        // channel sends were already polled, which leaves the channel empty.
        assertEquals(2, runs.get());
        assertTrue(channel.isEmpty());
    }
}
