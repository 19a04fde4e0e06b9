package headers;

import toolbar.HeaderToolbar;

/** Stand-in for react-native-screens' header container: the toolbar it shows. */
public abstract class HeaderContainer {
    public abstract HeaderToolbar getToolbar();
}
