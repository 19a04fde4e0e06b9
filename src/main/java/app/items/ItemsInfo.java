package app.items;

import app.provider.ItemProvider;

/** A lazy layout's items, by their provider. */
public final class ItemsInfo {
    /**
     * Items are reached only through this provider, which is fixed once set.
     */
    public final ItemProvider provider;

    public ItemsInfo(ItemProvider provider) {
        this.provider = provider;
    }
}
