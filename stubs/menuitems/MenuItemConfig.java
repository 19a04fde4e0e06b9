package menuitems;

/** Stand-in for react-native-screens' header menu item config: enabled when set. */
public class MenuItemConfig {
    public Boolean enabled;
}
