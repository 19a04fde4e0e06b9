package eventtypes;

/** Stand-in for react-native-screens' toolbar event (obfuscated name): its surface, view, kind and menu item. */
public final class ToolbarEvent {
    public final int surfaceId;
    public final int viewTag;
    public final int kind;
    public final String menuItemId;

    public ToolbarEvent(int surfaceId, int viewTag, int kind, String menuItemId) {
        this.surfaceId = surfaceId;
        this.viewTag = viewTag;
        this.kind = kind;
        this.menuItemId = menuItemId;
    }
}
