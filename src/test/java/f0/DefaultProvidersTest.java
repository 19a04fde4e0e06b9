/*
 * Checks values produced by F2_2 instances, each chosen by the int given to its constructor:
 * key-code tables, fresh values on every call, a typed default and providers that throw for locals
 * never provided.
 */
package f0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

/** F2_2's default providers: key names by key code, fresh ids and values, and the locals that must be provided. */
public class DefaultProvidersTest {
    @Test
    public void keyCodesNameThePhysicalKeyAndItsLogicalValue() {
        Map<?, ?> physical = (Map<?, ?>) new F2_2(15).invoke();
        Map<?, ?> logical = (Map<?, ?>) new F2_2(16).invoke();
        assertEquals("KeyA", physical.get(29));
        assertEquals("Enter", physical.get(23));
        assertEquals("ShiftRight", physical.get(60));
        // The logical table drops the side, so ShiftRight's code 60 becomes just Shift, and it has
        // no entry at all for code 29.
        assertEquals("Shift", logical.get(60));
        assertEquals(" ", logical.get(62));
        assertEquals(null, logical.get(29));
    }

    @Test
    public void idsAndDefaultsAreMadeAfreshAndMissingLocalsFail() {
        // Two calls with 7 give unequal values and two with 99 distinct objects, so each call
        // makes a new value rather than reusing one.
        assertNotEquals(new F2_2(7).invoke(), new F2_2(7).invoke());
        assertNotSame(new F2_2(99).invoke(), new F2_2(99).invoke());
        assertTrue(new F2_2(6).invoke() instanceof H3_2);
        assertEquals(-3.4028235E38f, ((M2_2) new F2_2(2).invoke()).a, 0f);
        // With nothing provided for this local, the call throws IllegalStateException naming it.
        assertEquals("CompositionLocal LocalLifecycleOwner not present", assertThrows(IllegalStateException.class, () -> new F2_2(24).invoke()).getMessage());
        assertThrows(IllegalStateException.class, () -> new F2_2(22).invoke());
    }
}
