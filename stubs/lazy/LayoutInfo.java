package lazy;

/** Stand-in for Compose's lazy list layout info: the visible items, the spacing between items, the orientation and whether reversed. */
public class LayoutInfo {
    public Object visibleItems = java.util.Collections.emptyList();
    public int spacing;
    public boolean reverseLayout;
    public androidx.compose.foundation.gestures.Orientation orientation;
}
