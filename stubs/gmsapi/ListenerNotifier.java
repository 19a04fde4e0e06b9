package gmsapi;

import location.LocationListener;

/** Stand-in for Play services' ListenerHolder.Notifier: tells one listener. */
public interface ListenerNotifier {
    void notifyListener(LocationListener listener);
}
