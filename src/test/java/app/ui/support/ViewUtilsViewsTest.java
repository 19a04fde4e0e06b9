/*
 * Renders the horizontal pager and the surface through the activity's host, after mounting Spacer
 * child views into their scopes. The pager tests render again into the same composer after each
 * host call, so the pager's state carries across, and they read the pages shown and the latest
 * event of a given name. The surface test checks which interaction variant is chosen and, by
 * position, the colours passed to it.
 */
package app.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.ComposerImpl;

import com.accessmanagement.van.MainActivity;

import expo.modules.ui.HorizontalPagerCurrentPageChangeEvent;
import expo.modules.ui.HorizontalPagerSettledPageChangeEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import l0.I_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ViewUtils' composables as the start's views: the horizontal pager and the surface. */
@RunWith(RobolectricTestRunner.class)
public class ViewUtilsViewsTest {
    MainActivity start;

    @Before
    public void start() {
        start = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The pages composed: the index of each child view the pager shows. */
    private static List<Object> pages(I_2 composer) {
        List<Object> pages = new ArrayList<>();
        for (ComposerImpl.Node child : composer.find("HorizontalPager").children()) {
            pages.add(child.values.get(0));
        }
        return pages;
    }

    private Object lastEvent(String name) {
        // Scans from the newest event backwards and returns the body of the first one with that
        // name, or null if none was sent.
        for (int i = start.host.events.size() - 1; i >= 0; i--) {
            if (start.host.events.get(i)[1].equals(name)) {
                return start.host.events.get(i)[2];
            }
        }
        return null;
    }

    @Test
    public void thePagerShowsItsChildViewsAsPagesAndScrollsToThePageItsFunctionsAreHanded() throws Exception {
        // Three child views make three pages, with indexes 0 to 2.
        for (int i = 0; i < 3; i++) {
            start.mount(start.scopes.get("HorizontalPager"), "Spacer", Map.of());
        }
        Map<String, Object> props = Map.of("initialPage", 1);
        I_2 composer = start.host.render("HorizontalPager", props);
        // Only the initial page is composed when no pages are kept beyond the viewport.
        assertEquals(List.of(1), pages(composer));
        start.host.call("HorizontalPager", "scrollToPage", 2);
        // Rendering into the same composer keeps the state the call changed, so page 2 is shown
        // and reported as settled.
        assertEquals(List.of(2), pages(start.host.render(composer, "HorizontalPager", props)));
        assertEquals(2, ((HorizontalPagerSettledPageChangeEvent) lastEvent("onSettledPageChange")).getSettledPage());
        start.host.call("HorizontalPager", "animateScrollToPage", 9);
        // Index 9 is past the last page, and page 2 stays shown.
        assertEquals(List.of(2), pages(start.host.render(composer, "HorizontalPager", props)));
        start.host.call("HorizontalPager", "animateScrollToPage", 0);
        assertEquals(0, ((HorizontalPagerCurrentPageChangeEvent) lastEvent("onCurrentPageChange")).getCurrentPage());
        // Keeping one page beyond the viewport composes page 1 alongside the current page 0.
        assertEquals(List.of(0, 1), pages(start.host.render(composer, "HorizontalPager", Map.of("beyondViewportPageCount", 1))));
    }

    @Test
    public void aPagerWithoutChildViewsComposesNoPagerAndStartsAtPageZeroForANegativeOne() throws Exception {
        I_2 composer = start.host.render("HorizontalPager", Map.of("initialPage", -3));
        // With no child views nothing is composed at all, not even an empty pager.
        assertEquals(List.of(), composer.nodes());
        start.mount(start.scopes.get("HorizontalPager"), "Spacer", Map.of());
        // Once a child exists, the negative initial page starts the pager at page 0.
        assertEquals(List.of(0), pages(start.host.render(composer, "HorizontalPager", Map.of("initialPage", -3))));
    }

    @Test
    public void aSurfaceComposesItsChildrenInItsColoursAndPrefersCheckedOverSelectedOverClickable() throws Exception {
        start.mount(start.scopes.get("Surface"), "Spacer", Map.of());
        ComposerImpl.Node surface = start.host.render("Surface", Map.of("checked", false, "selected", true)).find("Surface");
        // checked is given, so it wins over selected, and its false becomes the first value.
        assertEquals(false, surface.values.get(0));
        // Without a color prop, the default colours sit at positions 5 and 6 in this variant.
        assertEquals(List.of(0xFFFEF7FFL << 32, 0xFF49454FL << 32), surface.values.subList(5, 7));
        assertEquals("Spacer", surface.find("Spacer").name);
        start.host.render("Surface", Map.of("selected", true, "clickable", true, "color", "#FF0000")).find("Surface").fire(0);
        assertEquals("onClick", start.host.events.get(start.host.events.size() - 1)[1]);
        surface = start.host.render("Surface", Map.of("color", "#FF0000")).find("Surface");
        // With only a color, the plain surface takes red as its colour and black as its content
        // colour at positions 2 and 3, and position 6 is null.
        assertEquals(List.of(0xFFFF0000L << 32, 0xFF000000L << 32), surface.values.subList(2, 4));
        assertNull(surface.values.get(6));
    }
}
