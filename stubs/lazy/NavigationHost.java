package lazy;

/** Stand-in for Compose's LazyLayoutItemProvider under the names this code reads: the count, a key, a key's index (-1 if none). */
public interface NavigationHost {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
