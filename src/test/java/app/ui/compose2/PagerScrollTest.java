/*
 * Drives PagerController through PagerScrollCoroutine and HorizontalPagerContentJob inside
 * runBlocking. The pager starts on page 1 of five. The scroll coroutine, its kind picked by an
 * int, moves to a page clamped to the page count. The content job's collectors report page
 * changes, scroll progress and drag interactions through the callbacks it is given. The pager
 * reads the count from a holder through a method reference, so changing the holder changes the
 * count for later scrolls.
 */
package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import l0.g0_2;

import org.junit.Test;

import androidx.compose.foundation.interaction.DragInteraction;

import expo.modules.ui.HorizontalPagerCurrentPageChangeEvent;
import expo.modules.ui.HorizontalPagerDragInteractionEvent;
import expo.modules.ui.HorizontalPagerPageScrollEvent;
import expo.modules.ui.HorizontalPagerScrollInProgressChangeEvent;
import expo.modules.ui.HorizontalPagerSettledPageChangeEvent;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Job;

import lambdas.CoroutineLaunch;

import pager.PagerController;

public class PagerScrollTest {
    /**
     * Five pages, so the valid indices run from 0 to 4.
     */
    private final g0_2 count = new g0_2(5);
    /**
     * Starts on page 1, which is why the first current and settled events below are 1.
     */
    private final PagerController pager = new PagerController(1, 0f, count::h);

    /** Runs the scroll of this kind to the page, as a page command does, in a scope of its own. */
    @SuppressWarnings("unchecked")
    private void scroll(int kind, int page) throws InterruptedException {
        // The coroutine object is cast to Function2 so it can be invoked with the page and the
        // continuation, the two arguments a Kotlin suspend lambda of one parameter takes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
            ((Function2<Object, Object, Object>) (Object) new PagerScrollCoroutine(count, (CoroutineScope) scope, pager, null, kind))
                .invoke(page, continuation));
    }

    @Test
    public void animatingStepsToThePageAndSettlesThere() throws InterruptedException {
        // After kind 0 both current and settled page are 3 and no scroll is left in progress.
        scroll(0, 3);
        assertEquals(3, pager.getCurrentPage());
        assertEquals(3, pager.getSettledPage());
        assertFalse(pager.isScrollInProgress());
    }

    @Test
    public void aPageOutOfBoundsIsClampedAndNoPagesMeansNoScroll() throws InterruptedException {
        // Kind 1 to page 9 lands on 4, the last of five pages.
        scroll(1, 9);
        assertEquals(4, pager.getCurrentPage());
        // -2 is clamped up to page 0.
        scroll(0, -2);
        assertEquals(0, pager.getSettledPage());
        // With no pages there is no page to move to, so the pager stays on page 0.
        count.setIntValue(0);
        scroll(1, 3);
        assertEquals(0, pager.getCurrentPage());
    }

    @Test
    public void thePagersCollectorsSendItsPageChangesScrollsAndDrags() throws InterruptedException {
        // One list per callback, filled in the order its events arrive.
        List<Object> current = new ArrayList<>(), settled = new ArrayList<>(), scrolling = new ArrayList<>(), drags = new ArrayList<>(), scrolls = new ArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            CoroutineScope s = (CoroutineScope) scope;
            // The pager's content job launches its collectors in the scope it runs in.
            ((Function2<Object, Object, Object>) (Object) new HorizontalPagerContentJob(pager,
                e -> current.add(((HorizontalPagerCurrentPageChangeEvent) e).getCurrentPage()),
                e -> settled.add(((HorizontalPagerSettledPageChangeEvent) e).getSettledPage()),
                new expo.modules.ui.HorizontalPagerProps(),
                e -> scrolls.add(((HorizontalPagerPageScrollEvent) e).getCurrentPage()),
                e -> scrolling.add(((HorizontalPagerScrollInProgressChangeEvent) e).isScrollInProgress()),
                e -> drags.add(((HorizontalPagerDragInteractionEvent) e).getKind()), null)).invoke(s, continuation);
            // The scroll runs as a child job of its own, so its completion can be used to stop the
            // collectors that keep running beside it.
            Job scroll = CoroutineLaunch.launch(s, null, null, (inner, c) -> {
                DragInteraction.Start start = new DragInteraction.Start();
                // A drag start and its matching stop are emitted before scrolling, so the drag
                // collector sees both.
                pager.getInteractionSource().tryEmit(start);
                pager.getInteractionSource().tryEmit(new DragInteraction.Stop(start));
                return ((Function2<Object, Object, Object>) (Object) new PagerScrollCoroutine(count, s, pager, null, 0)).invoke(3, c);
            }, 3);
            scroll.invokeOnCompletion(cause -> {
                // The collectors do not finish on their own; without cancelling the scope's
                // children runBlocking would not return.
                kotlinx.coroutines.JobKt.cancelChildren(s.getCoroutineContext(), null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        // The current page passes through every page from 1 to 3, while the settled page reports
        // only the start and the end.
        assertEquals(List.of(1, 2, 3), current);
        assertEquals(List.of(1, 3), settled);
        // The in-progress flag is reported false at first, true while scrolling and false again at
        // the end.
        assertEquals(List.of(false, true, false), scrolling);
        assertEquals(List.of("start", "stop"), drags);
        assertEquals(3, scrolls.get(scrolls.size() - 1));
    }
}
