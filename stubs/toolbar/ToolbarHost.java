package toolbar;

import java.util.Map;

/** Stand-in for a react-native-screens toolbar view: its icons by key, its menu, whether an update is pending, and its event emitter. */
public abstract class ToolbarHost {
    public Map iconCache = new java.util.HashMap();
    public boolean updatePending;
    /** Where its events go. */
    public events.EventEmitter eventEmitter;

    public events.EventEmitter getEventEmitter$react_native_screens_release() {
        return eventEmitter;
    }

    public abstract menu.ToolbarMenu getToolbarMenu();

    public abstract void setToolbarMenu$react_native_screens_release(menu.ToolbarMenu menu);

    public abstract void updateMenu();
}
