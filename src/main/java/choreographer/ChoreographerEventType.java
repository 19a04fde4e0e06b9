package choreographer;

/** Stand-in for React Native's choreographer queues, in the order frames run them. */
public enum ChoreographerEventType {
    /**
     * Declaration order gives the ordinals; adding a queue between two existing ones shifts those
     * after it.
     */
    PERF_MARKERS, DISPATCH_UI, NATIVE_ANIMATED_MODULE, TIMERS_EVENTS, IDLE_EVENT
}
