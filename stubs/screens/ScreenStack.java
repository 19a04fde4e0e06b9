package screens;

/** Stand-in for a react-native-screens stack's toolbar state (obfuscated name): toolbarListener where its toolbar events go; selectMenuItem marks an item selected. */
public class ScreenStack {
    public toolbar.ToolbarRef toolbarListener;
    public final java.util.Map<Object, String> selected = new java.util.HashMap<>();

    public void selectMenuItem(Object toolbar, String menuItemId, Object unused) {
        selected.put(toolbar, menuItemId);
    }
}
