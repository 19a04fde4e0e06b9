package H;

/** Stand-in for a shrunk composable lambda (obfuscated name): kind 0 is a lazy list item's content, its interval's item in the item scope. */
public class l_2 implements kotlin.jvm.functions.Function2 {
    public final Object provider;
    public final int index;
    public final int kind;

    public l_2(Object provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lazylist.LazyItemProvider items = (lazylist.LazyItemProvider) provider;
        items.intervalContent.composeItem(items.itemScopeImpl, index, composer, 0);
        return U8.s_2.a;
    }
}
