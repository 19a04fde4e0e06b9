package J;

/** Stand-in for Compose's LazyLayoutItemProvider (obfuscated name): a item count, b key, c content type, d index of a key, e composes an item. */
public interface D_2 extends app.lazy.LazyItemList {
    int a();

    Object b(int index);

    Object c(int index);

    int d(Object key);

    void e(int index, Object key, l0.l_2 composer, int changed);

    @Override
    default int getItemCount() {
        return a();
    }

    @Override
    default Object getItem(int index) {
        return b(index);
    }
}
