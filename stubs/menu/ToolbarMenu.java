package menu;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a react-native-screens toolbar menu: its items; withIcon sets an icon by key, withItems gives a menu with other items. */
public class ToolbarMenu {
    public final List items;

    public ToolbarMenu(List items) {
        this.items = items;
    }

    /** An item: its icon key and icon. */
    public static final class Item {
        public final String iconKey;
        public final Object icon;

        public Item(String iconKey, Object icon) {
            this.iconKey = iconKey;
            this.icon = icon;
        }
    }

    /** The items with the icon of the key set; the same list when no item changes. */
    public static List withIcon(List items, String key, Object icon) {
        List changed = null;
        for (int index = 0; index < items.size(); index++) {
            Item item = (Item) items.get(index);
            if (key.equals(item.iconKey) && item.icon != icon) {
                if (changed == null) {
                    changed = new ArrayList(items);
                }
                changed.set(index, new Item(key, icon));
            }
        }
        return changed != null ? changed : items;
    }

    public static ToolbarMenu withItems(ToolbarMenu menu, List items) {
        return new ToolbarMenu(items);
    }
}
