package app.host;

/** Stand-in for Expo's shadow node proxy: the size updates a view sends to its React shadow node, in order. */
public class StateUpdateHolder {
    public final java.util.List<Object> updates = new java.util.ArrayList<>();

    public void enqueue(Object update) {
        updates.add(update);
    }
}
