/*
 * Checks small Material pieces: F7_2 actions that move a P7_2 hour between the two halves of the
 * day, value equality and hashing of F6_2 headers, the rotation arrays and radii in F3_2, and a
 * date picker restart through F0_2.
 */
package f0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The time picker's AM/PM actions and a screen header's equality. */
public class MaterialPartsTest {
    @Test
    public void theAmAndPmActionsMoveTheHourByTwelveOnlyFromTheOtherHalf() {
        P7_2 state = new P7_2(15);
        F7_2 toMorning = new F7_2(state, 0);
        F7_2 toAfternoon = new F7_2(state, 1);
        // Hour 15 is already in the afternoon, so this leaves it at 15.
        toAfternoon.invoke();
        assertEquals(15, state.m());
        toMorning.invoke();
        // The morning action subtracts 12, turning 15 into 3, and a repeat leaves 3 because the
        // hour is already in the morning.
        assertEquals(3, state.m());
        toMorning.invoke();
        assertEquals(3, state.m());
        toAfternoon.invoke();
        assertEquals(15, state.m());
    }

    @Test
    public void headersAreEqualByTheirFourValuesAndNeedATitleToHash() {
        F6_2 header = new F6_2("Title", null, true, C6_2.Small);
        assertEquals(header, new F6_2("Title", null, true, C6_2.Small));
        assertEquals(header.hashCode(), new F6_2("Title", null, true, C6_2.Small).hashCode());
        assertNotEquals(header, new F6_2("Title", null, true, C6_2.Large));
        assertNotEquals(header, new F6_2("Title", "Sub", true, C6_2.Small));
        // hashCode throws on a null title, while a null subtitle is fine, as the earlier headers
        // show.
        assertThrows(NullPointerException.class, () -> new F6_2(null, null, false, C6_2.Small).hashCode());
    }

    @Test
    public void theShapesRotationsTurnByAnEighthAQuarterAndThreeEighthsBack() {
        // sqrt(0.5) is the cosine and sine of an eighth of a turn, the value expected in the
        // rotation entries.
        float r = (float) Math.sqrt(0.5);
        assertEquals(r, F3_2.f[0], 1e-6f);
        assertEquals(r, F3_2.f[4], 1e-6f);
        assertEquals(0f, F3_2.g[0], 1e-6f);
        assertEquals(1f, F3_2.g[4], 1e-6f);
        // Turning three eighths back gives a cosine of -r; entry 15 of h is exactly 1.
        assertEquals(-r, F3_2.h[0], 1e-6f);
        assertEquals(1f, F3_2.h[15], 0f);
        assertEquals(0.2f, F3_2.c.radius, 0f);
        assertEquals(1f, F3_2.e.radius, 0f);
    }

    @Test
    public void aDatePickerRestartComposesItAgainWithWhatItWasGiven() {
        l0.I_2 composer = new l0.I_2();
        kotlin.jvm.functions.Function1 onSelect = date -> date;
        // 86_400_000 ms is one day; the restart keeps the arguments it was given so that composing
        // through it can pass them on.
        F0_2 restart = new F0_2(86_400_000L, onSelect, new h0.G_2(2024), new p9.e_2(2000, 2030, 1), new S0_2(), new L5_2(), new L0_2(), null, 0);
        composer.compose(() -> restart.u(composer, 0));
        // The first two values of J0_2 are the date and the callback, passed on unchanged.
        assertEquals(java.util.List.of(86_400_000L, onSelect), composer.find("J0_2").values.subList(0, 2));
    }
}
