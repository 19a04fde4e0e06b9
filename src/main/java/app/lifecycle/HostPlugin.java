/*
 * Plugin exposing listeners, with update and reset defaults that do nothing.
 */
package app.lifecycle;

import events.UpdateEvent;

import java.util.List;

public interface HostPlugin {
    List getListeners();

    default void onUpdate(UpdateEvent up) {
    }

    default void reset() {
    }
}
