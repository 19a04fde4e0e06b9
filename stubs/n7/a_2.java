package n7;

/** Stand-in for a react-native-screens screen view (obfuscated name) that observes navigation state and sends its events through its emitter. */
public interface a_2 extends m7.i, observers.NavObserverView {
    Y6.a_2 getEventEmitter$react_native_screens_release();
}
