package toolbar;

import java.util.Map;

/** Stand-in for a react-native-screens toolbar view: its icons by key, its menu, and whether an update is pending. */
public abstract class ToolbarHost {
    public Map iconCache = new java.util.HashMap();
    public boolean updatePending;

    public abstract menu.ToolbarMenu getToolbarMenu();

    public abstract void setToolbarMenu$react_native_screens_release(menu.ToolbarMenu menu);

    public abstract void updateMenu();
}
