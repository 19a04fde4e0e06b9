package lazy;

/** Stand-in for Compose's lazy layout measure scope over its items. */
public final class ItemBinding {
    public final ListItems items;
    public final measure.SliderPosition scope;

    public ItemBinding(ListItems items, measure.SliderPosition scope) {
        this.items = items;
        this.scope = scope;
    }
}
