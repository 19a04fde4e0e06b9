package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import l0.g0_2;

import org.junit.Test;

import pager.PagerController;

public class PagerScrollTest {
    private final g0_2 count = new g0_2(5);
    private final PagerController pager = new PagerController(1, 0f, count::h);

    /** Runs the scroll of this kind to the page, as a page command does, in a scope of its own. */
    @SuppressWarnings("unchecked")
    private void scroll(int kind, int page) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
            ((Function2<Object, Object, Object>) (Object) new PagerScrollCoroutine(count, (CoroutineScope) scope, pager, null, kind))
                .invoke(page, continuation));
    }

    @Test
    public void animatingStepsToThePageAndSettlesThere() throws InterruptedException {
        scroll(0, 3);
        assertEquals(3, pager.getCurrentPage());
        assertEquals(3, pager.getSettledPage());
        assertFalse(pager.isScrollInProgress());
    }

    @Test
    public void aPageOutOfBoundsIsClampedAndNoPagesMeansNoScroll() throws InterruptedException {
        scroll(1, 9);
        assertEquals(4, pager.getCurrentPage());
        scroll(0, -2);
        assertEquals(0, pager.getSettledPage());
        count.setIntValue(0);
        scroll(1, 3);
        assertEquals(0, pager.getCurrentPage());
    }
}
