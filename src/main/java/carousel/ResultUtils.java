/*
 * Exposes the three horizontal carousel kinds as static functions. Each passes the container
 * scope, its props, the composer and the change flags straight to the matching V5.ResultUtils
 * function.
 */
package carousel;

import androidx.compose.runtime.Composer;

import app.host.ContentScope;

import expo.modules.ui.HorizontalCenteredHeroCarouselProps;
import expo.modules.ui.HorizontalMultiBrowseCarouselProps;
import expo.modules.ui.HorizontalUncontainedCarouselProps;

/** The carousel components under the names the container content calls them by: V5.ResultUtils's carousels. */
public final class ResultUtils {
    /**
     * Private, so the class is never instantiated and only its static functions are used.
     */
    private ResultUtils() {
    }

    public static void HorizontalCenteredHeroCarouselComposable(ContentScope scope, HorizontalCenteredHeroCarouselProps props, Composer composer, int changed) {
        // The composer is cast to l0.l_2, so a composer of any other type throws
        // ClassCastException here; the other two functions cast the same way.
        V5.ResultUtils.HorizontalCenteredHeroCarousel(scope, props, (l0.l_2) composer, changed);
    }

    public static void HorizontalMultiBrowseCarouselComposable(ContentScope scope, HorizontalMultiBrowseCarouselProps props, Composer composer, int changed) {
        V5.ResultUtils.HorizontalMultiBrowseCarousel(scope, props, (l0.l_2) composer, changed);
    }

    public static void HorizontalUncontainedCarouselComposable(ContentScope scope, HorizontalUncontainedCarouselProps props, Composer composer, int changed) {
        V5.ResultUtils.HorizontalUncontainedCarousel(scope, props, (l0.l_2) composer, changed);
    }
}
