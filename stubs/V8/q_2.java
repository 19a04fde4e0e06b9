package V8;

import H.u_2;

import java.util.Collection;

/** Stand-in for merged kotlin-stdlib and Compose functions (obfuscated name). */
public final class q_2 {
    /** The size of a collection, else the default. */
    public static int k(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    /** The viewport's size along the list's axis. */
    public static int P(u_2 layoutInfo) {
        return layoutInfo.vertical ? layoutInfo.height : layoutInfo.width;
    }

    /** LazyList: the list layout that app.util's SheetLayout is. */
    public static void b(C0.s_2 modifier, H.G_2 state, F.v0_2 contentPadding, boolean vertical, B.z0_2 flingBehavior, boolean userScrollEnabled,
            w.i overscrollEffect, C0.c_2 horizontalAlignment, F.k_2 verticalArrangement, C0.d_2 verticalAlignment, F.i horizontalArrangement,
            kotlin.jvm.functions.Function1 content, l0.l_2 composer, int changed, int changed1, int defaults) {
        app.util.CommonUtils.SheetLayout(modifier, state, contentPadding, vertical, flingBehavior, userScrollEnabled, overscrollEffect,
            horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer, changed, changed1, defaults);
    }


    /** The floating toolbar view's content: app.util's FloatingToolbar. */
    public static void a(x8.q_2 scope, expo.modules.ui.HorizontalFloatingToolbarProps props, l0.l_2 composer, int changed) {
        app.util.CommonUtils.FloatingToolbar(scope, props, composer, changed);
    }
}
