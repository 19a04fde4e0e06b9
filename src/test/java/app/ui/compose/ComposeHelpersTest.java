/*
 * Checks small static helpers one call at a time: a flag test over the values 1 to 4, hash and
 * rounding arithmetic, string and map building, cast-failure creation from an iterator, and a
 * reflective property request. Each test calls a helper directly and compares its result with a
 * hand-computed value.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.ReflectionFactory;

import org.junit.Test;

public class ComposeHelpersTest {
    @Test
    public void enabledFlagIsFalseForOneAndTwoTrueForThreeAndFourAndRefusesOthers() {
        assertFalse(ComposeHelpers.isEnabledFlag(1));
        assertFalse(ComposeHelpers.isEnabledFlag(2));
        assertTrue(ComposeHelpers.isEnabledFlag(3));
        assertTrue(ComposeHelpers.isEnabledFlag(4));
        // Values outside 1 to 4 are refused: 5 is expected to end in a NullPointerException rather
        // than return false.
        try {
            ComposeHelpers.isEnabledFlag(5);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void hashStepsAddBeforeMultiplyingAndStringsBuildInOrder() {
        // The seed is added before the multiply: "a".hashCode() is 97, so the expected value is
        // (97 + 7) * 31 = 3224.
        assertEquals(("a".hashCode() + 7) * 31, ComposeHelpers.hashWithString(7, 31, "a"));
        assertEquals(3, ComposeHelpers.roundScaled(1.2f, 0.3f, 2f));
        // Each string is followed by its number, in argument order, so "a", 1, "b", 2 gives
        // "a1b2".
        assertEquals("a1b2", ComposeHelpers.buildKeyedString(1, 2, "a", "b"));
        assertEquals("Cannot allocate class java.lang.String", ComposeHelpers.buildClassString("Cannot allocate ", String.class));
        assertEquals("v", ComposeHelpers.mapOfPair("k", "v").get("k"));
    }

    @Test
    public void castFailureConsumesOneElementAndFailsOnAnEmptyIterator() {
        Iterator<Object> it = Arrays.<Object>asList("x", "y").iterator();
        // Building the failure pulls one element, so "x" is consumed and the next read returns
        // "y"; a later call on the drained iterator throws NoSuchElementException.
        assertTrue(ComposeHelpers.createCastFailure(it) instanceof ClassCastException);
        assertEquals("y", it.next());
        try {
            ComposeHelpers.createCastFailure(it);
            fail();
        } catch (NoSuchElementException expected) {
        }
        // A null value passes without effect, while any non-null value fails the cast.
        ComposeHelpers.throwIfNotNull(null);
        try {
            ComposeHelpers.throwIfNotNull("x");
            fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void propertyRequestsNameTheProperty() {
        assertEquals("length", ComposeHelpers.createFirstRequest(String.class, "length", "length()I", 0, new ReflectionFactory()).getName());
    }
}
