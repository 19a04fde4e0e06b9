package headers;

import helpers.CompositeHelper;
import java.util.Map;
import toolbar.HeaderToolbar;

/** Stand-in for react-native-screens' stack header config: its container, menu item ids and applicator. */
public abstract class HeaderConfig {
    public HeaderContainer container;
    public CompositeHelper applicator;
    public Map forwardIdMap;

    public abstract void setMenuItemEnabled(HeaderToolbar toolbar, String id, boolean enabled);
}
