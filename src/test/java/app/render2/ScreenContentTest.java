/*
 * Composes ScreenContent under Robolectric and checks that it emits a row holding a year picker
 * and a divider. The test then fires the picker's three callbacks. Choosing a year hides the
 * picker through visible and scrolls months. The second callback counts a request on nav, and the
 * third clears focus and then requests action. The third callback must also be remembered while
 * the same focus object is passed, and replaced when a new one is.
 */
package app.render2;

import kotlinx.coroutines.CoroutineScope;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import l0.I_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenContentTest {
    private static final long DIVIDER = 0xFF123456L << 32;
    private final l0.j0_2 visible = new l0.j0_2(true);
    private final H.G_2 months = new H.G_2();
    private final H0.A_2 nav = new H0.A_2();
    private final H0.A_2 action = new H0.A_2();
    private final CoroutineScope scope = new CoroutineScope() {
        @Override
        public CoroutineContext getCoroutineContext() {
            return EmptyCoroutineContext.INSTANCE;
        }
    };

    private ScreenContent content(H0.m_2 focus) {
        return new ScreenContent(0L, visible, scope, months, new p9.e_2(1900, 2100, 1), null, year -> true, new h0.G_2(2000),
            new PanelColors(DIVIDER), new H0.A_2(), nav, action, focus);
    }

    @Test
    public void theYearPickerAndItsDividerComeInARowAndAChosenYearClosesIt() {
        I_2 composer = new I_2();
        // The Robolectric application is supplied as LocalContext before any composition, since
        // the screen's content looks that local up.
        composer.locals.put(AndroidCompositionLocals_androidKt.getLocalContext(), RuntimeEnvironment.getApplication());
        H0.m_2 focus = new H0.m_2();
        composer.compose(() -> content(focus).e(null, composer, 0));
        ComposerImpl.Node row = composer.nodes().get(0);
        assertEquals(List.of("YearPicker", "HorizontalDivider"), row.children().stream().map(n -> n.name).collect(java.util.stream.Collectors.toList()));
        // The divider's value 2 must be the colour handed to PanelColors.
        assertEquals(DIVIDER, row.children().get(1).values.get(2));
        ComposerImpl.Node picker = composer.find("YearPicker");
        picker.fire(0, 2001);
        assertEquals(false, visible.getValue());
        // Year 2001 is 101 years after the range start 1900, and each year spans 12 month items,
        // so the list jumps to 12 * 101 = 1212.
        assertEquals(12 * 101, months.firstVisibleItemIndex);
        picker.fire(1);
        assertEquals(1, nav.requests);
        picker.fire(2);
        assertEquals(1, focus.clears);
        assertEquals(1, action.requests);

        // The same focus manager keeps the action; another one makes a new one.
        Object kept = picker.callbacks().get(2);
        composer.compose(() -> content(focus).e(null, composer, 0));
        assertSame(kept, composer.find("YearPicker").callbacks().get(2));
        composer.compose(() -> content(new H0.m_2()).e(null, composer, 0));
        assertNotSame(kept, composer.find("YearPicker").callbacks().get(2));
    }
}
