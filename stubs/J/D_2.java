package J;

/** Stand-in for Compose's LazyLayoutItemProvider (obfuscated name): a item count, b key, c content type, d index of a key, e composes an item. */
public interface D_2 {
    int a();

    Object b(int index);

    Object c(int index);

    int d(Object key);

    void e(int index, Object key, l0.l_2 composer, int changed);
}
