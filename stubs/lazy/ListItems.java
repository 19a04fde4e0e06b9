package lazy;

/** Stand-in for Compose's lazy layout item content factory: itemProvider gives the items, itemScope the scope they compose in. */
public class ListItems {
    public final kotlin.jvm.functions.Function0<Object> itemProvider;
    public final Object itemScope;

    public ListItems(kotlin.jvm.functions.Function0<Object> itemProvider, Object itemScope) {
        this.itemProvider = itemProvider;
        this.itemScope = itemScope;
    }
}
