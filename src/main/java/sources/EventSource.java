package sources;

import kotlinx.coroutines.channels.SendChannel;

/** A source of events: its current channel, where its events go, or null when none is open. */
public interface EventSource {
    /**
     * Null when no channel is open, so callers check before sending.
     */
    SendChannel currentSink();
}
