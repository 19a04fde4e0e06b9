/*
 * Checks DeferredValueSupplier, whose kind number decides what it does with a held state: building
 * list intervals from a content function, flipping a flag, writing a fresh token, rejecting null,
 * or allowing no state. Also checks StateValueGetter, which reads a state's value or names its
 * class.
 */
package lazylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.lazy.LazyListScope;

import app.render2.X1_2;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class StateSuppliersTest {
    @Test
    public void contentStateBecomesIntervalContentWithTheItemsItAdds() {
        Function1 content = scope -> {
            ((LazyListScope) scope).items(3, index -> "k" + index, null, (s, i, c, f) -> null);
            ((LazyListScope) scope).items(2, null, index -> "row", (s, i, c, f) -> null);
            return null;
        };
        H.k_2 intervals = (H.k_2) new DeferredValueSupplier(new l0.j0_2(content), 0).invoke();
        // Three keyed items plus two unkeyed ones make 5; the fifth has no key function, yet its
        // key is stable across calls.
        assertEquals(5, intervals.l().n_3);
        assertEquals("k2", intervals.m(2));
        assertEquals(intervals.m(4), intervals.m(4));
        assertEquals("row", intervals.k(3));
        // Item 3 lies in the second interval, which has a content type; item 0's interval has
        // none, so null.
        assertNull(intervals.k(0));
    }

    @Test
    public void updatesToggleAFlagAndWriteAFreshToken() {
        l0.j0_2 flag = new l0.j0_2(false);
        new DeferredValueSupplier(flag, 8).invoke();
        // Kind 8 turns false into true; kind 10 replaces the token with a new instance of the same
        // class.
        assertEquals(true, flag.getValue());
        X1_2 token = new X1_2();
        l0.j0_2 tick = new l0.j0_2(token);
        new DeferredValueSupplier(tick, 10).invoke();
        assertNotSame(token, tick.getValue());
        assertTrue(tick.getValue() instanceof X1_2);
    }

    @Test
    public void requiredValuesRefuseNullAndOnlyTheListKindTakesNoState() {
        for (int kind : new int[] {5, 6, 7}) {
            try {
                new DeferredValueSupplier(new l0.j0_2(null), kind).invoke();
                throw new AssertionError("kind " + kind);
            } catch (IllegalStateException e) {
                // This is the default message of Kotlin's checkNotNull.
                assertEquals("Required value was null.", e.getMessage());
            }
        }
        assertNull(new DeferredValueSupplier(null, 3).invoke());
    }

    @Test
    public void propertyReferenceReadsTheStateOrNamesItsClass() {
        l0.j0_2 state = new l0.j0_2("value");
        assertSame("value", new StateValueGetter(0, 0, l0.P0_2.class, state, "value", "getValue()Ljava/lang/Object;").invoke());
        // A second argument of 0 returns the state's value itself; 2 returns the simple name of
        // the state's class.
        assertEquals("j0_2", new StateValueGetter(0, 2, l0.P0_2.class, state, "value", "").get());
    }
}
