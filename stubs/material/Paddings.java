package material;

/** Stand-in for Material's menu paddings (obfuscated name): menuItem a menu item's. */
public final class Paddings {
    public static final padding.PaddingSpec menuItem = new padding.PaddingSpec() {
        @Override
        public String toString() {
            return "MenuItemPadding";
        }
    };

    private Paddings() {
    }
}
