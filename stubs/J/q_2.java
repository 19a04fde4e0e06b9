package J;

/** Stand-in for Compose's lazy layout functions (obfuscated name); the scroll modifier adds nothing, the semantics one holds the layout's semantics node, and the layout records itself and draws nothing. */
public final class q_2 {
    private q_2() {
    }

    /** The lazy layout's scroll modifier. */
    public static C0.s_2 n(H.g_2 scrollState, Object reverse, boolean userScroll, B.b1_2 orientation) {
        // Gives no scrolling here, unlike Compose, which makes the layout scrollable.
        return C0.p_2.m;
    }

    /**
     * The lazy layout's semantics modifier: its element holds the layout's semantics node
     * (app.lazy.ScrollableNode) over the item provider and the semantic state.
     */
    public static C0.s_2 o(C0.s_2 modifier, Object itemProvider, Object semanticState, B.b1_2 orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        app.lazy.ScrollableNode node = new app.lazy.ScrollableNode(() -> ((kotlin.jvm.functions.Function0) itemProvider).invoke(),
            (app.lazy.ScrollInfo) semanticState, androidx.compose.foundation.gestures.Orientation.valueOf(orientation.name()), userScrollEnabled,
            reverseScrolling);
        return modifier.F(new ui.UnitElement("LazyLayoutSemantics", node));
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy). */
    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): records itself and composes every
     * item of the provider it gets, each in a group keyed by the item's key; it measures nothing.
     */
    public static void b(Object itemProvider, C0.s_2 modifier, Object prefetchState, Object measurePolicy, l0.l_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.of(composer);
        impl.node("LazyLayout", itemProvider, modifier, prefetchState, measurePolicy);
        D_2 provider = (D_2) ((kotlin.jvm.functions.Function0) itemProvider).invoke();
        // Composes every item up front, unlike Compose's LazyLayout, which composes only the items
        // that measuring needs.
        for (int index = 0; index < provider.a(); index++) {
            Object key = provider.b(index);
            impl.startMovableGroup(-1, key);
            provider.e(index, key, composer, 0);
            impl.endMovableGroup();
        }
        impl.endNode();
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the item's content, which a stand-in never pins. */
    public static void c(Object key, int index, Object pinnedItemList, Object content, l0.l_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed >> 9 & 0xe);
    }
}
