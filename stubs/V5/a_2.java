package V5;

import kotlin.ResultKt;

/** Stand-in for kotlin-stdlib's helpers as shrunk to V5.a_2: P is Result's throwOnFailure, j createFailure. */
public final class a_2 {
    private a_2() {
    }

    public static void P(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object j(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** The bitmap, canvas and draw scope that circles are drawn into, kept for reuse. */
    public static J0.g_2 d;
    public static J0.c_2.Canvas e;
    public static L0.b_2 f;

    /** Expo UI's HorizontalCenteredHeroCarousel view content: ResultUtils' under its shrunk name. */
    public static void c(x8.q_2 scope, expo.modules.ui.HorizontalCenteredHeroCarouselProps props, l0.l_2 composer, int changed) {
        V5.ResultUtils.HorizontalCenteredHeroCarousel(scope, props, composer, changed);
    }

    /** Expo UI's HorizontalMultiBrowseCarousel view content: ResultUtils' under its shrunk name. */
    public static void d(x8.q_2 scope, expo.modules.ui.HorizontalMultiBrowseCarouselProps props, l0.l_2 composer, int changed) {
        V5.ResultUtils.HorizontalMultiBrowseCarousel(scope, props, composer, changed);
    }

    /** Expo UI's HorizontalUncontainedCarousel view content: ResultUtils' under its shrunk name. */
    public static void e(x8.q_2 scope, expo.modules.ui.HorizontalUncontainedCarouselProps props, l0.l_2 composer, int changed) {
        V5.ResultUtils.HorizontalUncontainedCarousel(scope, props, composer, changed);
    }
}
