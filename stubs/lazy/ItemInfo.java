package lazy;

/** Stand-in for Compose's lazy list item info: its size along the main axis. */
public class ItemInfo {
    public final int size;

    public ItemInfo(int size) {
        this.size = size;
    }
}
