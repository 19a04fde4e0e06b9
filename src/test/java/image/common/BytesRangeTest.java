/*
 * Checks BytesRange's value behaviour: equality and hash over both bounds in their order, text for
 * a range with an open end, and the shared pattern it exposes for splitting a Content-Range
 * header.
 */
package image.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.regex.Pattern;

import org.junit.Test;

public class BytesRangeTest {
    @Test
    public void rangesAreEqualByBothBoundsAndHashAlike() {
        assertEquals(new BytesRange(2, 5), new BytesRange(2, 5));
        assertNotEquals(new BytesRange(2, 5), new BytesRange(5, 2));
        assertNotEquals(new BytesRange(2, 5), "2-5");
        // Both hashes fit 31 * first + second: 31 * 2 + 5 = 67 and 31 * 5 + 2 = 157.
        assertEquals(67, new BytesRange(2, 5).hashCode());
        assertEquals(157, new BytesRange(5, 2).hashCode());
    }

    @Test
    public void anOpenEndPrintsEmpty() {
        assertEquals("2-5", new BytesRange(2, 5).toString());
        assertEquals("10-", new BytesRange(10, Integer.MAX_VALUE).toString());
    }

    @Test
    public void theSharedPatternSplitsAContentRangeHeader() {
        Pattern pattern = (Pattern) BytesRange.lazyDefault.getValue();
        // The pattern splits at the space, the dash and the slash.
        assertArrayEquals(new String[] {"bytes", "2", "5", "10"}, pattern.split("bytes 2-5/10"));
    }
}
