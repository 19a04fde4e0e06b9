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
        toAfternoon.invoke();
        assertEquals(15, state.m());
        toMorning.invoke();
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
        assertThrows(NullPointerException.class, () -> new F6_2(null, null, false, C6_2.Small).hashCode());
    }
}
