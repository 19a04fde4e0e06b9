package j8;

/** Stand-in for a shrunk class of statics (obfuscated name): Expo's value conversion (e0; records are not converted at run time in this build); n0 a slot's group path; W and V Compose's lerp for ints and floats; Material's carousels (d, e, f), which record themselves with the values handed to them and compose their items. */
public final class a_2 {
    private a_2() {
    }

    public static Object e0(Object value, i8.e_2 converter) {
        // Always throws, where Expo's conversion returns the value converted.
        throw new UnsupportedOperationException("Expo's run-time converters are not in this build");
    }

    /** Expo UI's ContainedLoadingIndicator view content: the component function it is, handed on to. */
    public static void c(x8.q_2 scope, expo.modules.ui.ContainedLoadingIndicatorProps props, l0.l_2 composer, int changed) {
        indicators.SwitchIndicatorComposables.ContainedLoadingIndicatorComposable((app.host.ContentScope) scope, props, composer, changed);
    }

    /** Expo UI's LoadingIndicator view content: the component function it is, handed on to. */
    public static void g(x8.q_2 scope, expo.modules.ui.LoadingIndicatorProps props, l0.l_2 composer, int changed) {
        indicators.SwitchIndicatorComposables.LoadingIndicatorComposable((app.host.ContentScope) scope, props, composer, changed);
    }

    /** The groups from the root to a group's slot, as the reader gives them. */
    public static java.util.List n0(B0.f_2.Reader reader, int group, Integer slot) {
        return reader.path(group, slot);
    }

    /** lerp(start, stop, fraction) for ints, rounded. */
    public static int W(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }

    /** lerp(start, stop, fraction). */
    public static float V(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** HorizontalMultiBrowseCarousel. */
    public static void e(float preferredItemWidth, float itemSpacing, float minSmallItemWidth, float maxSmallItemWidth, int changed, Object flingBehavior, C0.s_2 modifier, Object contentPadding, Object state, l0.l_2 composer, Object content, boolean userScrollEnabled) {
        carousel("HorizontalMultiBrowseCarousel", state, content, composer, preferredItemWidth, itemSpacing, minSmallItemWidth, maxSmallItemWidth, flingBehavior, contentPadding, userScrollEnabled);
    }

    /** HorizontalUncontainedCarousel. */
    public static void f(Object state, float itemWidth, C0.s_2 modifier, float itemSpacing, Object flingBehavior, boolean userScrollEnabled, Object contentPadding, Object content, l0.l_2 composer, int changed) {
        carousel("HorizontalUncontainedCarousel", state, content, composer, itemWidth, itemSpacing, flingBehavior, userScrollEnabled, contentPadding);
    }

    /** HorizontalCenteredHeroCarousel. */
    public static void d(float maxItemWidth, float itemSpacing, float minSmallItemWidth, float maxSmallItemWidth, int changed, Object flingBehavior, C0.s_2 modifier, Object contentPadding, Object state, l0.l_2 composer, Object content, boolean userScrollEnabled) {
        carousel("HorizontalCenteredHeroCarousel", state, content, composer, maxItemWidth, itemSpacing, minSmallItemWidth, maxSmallItemWidth, flingBehavior, contentPadding, userScrollEnabled);
    }

    /** A carousel records itself with its values and composes each of its state's items (index 0 up) through the item content. */
    private static void carousel(String name, Object state, Object content, l0.l_2 composer, Object... values) {
        l0.I_2 impl = (l0.I_2) composer;
        impl.node(name, values);
        int count = ((Number) ((l9.a_2.CarouselState) state).itemCount.invoke()).intValue();
        for (int index = 0; index < count; index++) {
            ((w0.c_2) content).q(app.carousel.CarouselItemScope.INSTANCE, index, composer, 0);
        }
        impl.endNode();
    }
}
