package app.events.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A channel whose registry holds its listeners. */
public final class EventChannel {
    public final Registry registry = new Registry();

    public static final class Registry {
        /**
         * Copy-on-write, so listeners can change while others are being iterated.
         */
        public final List<ChannelListener> listeners = new CopyOnWriteArrayList<>();
    }
}
