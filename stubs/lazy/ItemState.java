package lazy;

/** Stand-in for Compose's cached item content: the index last seen, and its key. */
public class ItemState {
    public int index;
    public final Object key;

    public ItemState(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
