package events;

/** Stand-in for react-native-screens' event emitter (Y6.a_2 is it under its shrunk name): its context, view tag and dispatcher. */
public class EventEmitter {
    public final Object reactContext;
    public final int viewTag;
    public final Object eventDispatcher;

    public EventEmitter(int viewTag, Object reactContext, Object eventDispatcher) {
        this.viewTag = viewTag;
        this.reactContext = reactContext;
        this.eventDispatcher = eventDispatcher;
    }
}
