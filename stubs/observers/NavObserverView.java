package observers;

/** Stand-in for a react-native-screens view that observes navigation state (n7.a_2 is it under its shrunk name): its event emitter. */
public interface NavObserverView extends navigation.NavStateObserver {
    events.EventEmitter getEventEmitter$react_native_screens_release();
}
