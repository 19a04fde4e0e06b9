/*
 * Checks that the cancellation exception keeps each kind from 0 to 2, records no stack frames even
 * after fillInStackTrace is called again, and returns itself from that call.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TaggedCancellationExceptionTest {
    @Test
    public void cancellationsOfEveryKindCarryNoFrames() {
        for (int kind = 0; kind < 3; kind++) {
            TaggedCancellationException e = new TaggedCancellationException("left", kind) {};
            assertEquals(0, e.getStackTrace().length);
            assertSame(e, e.fillInStackTrace());
            assertEquals(kind, e.kind);
            assertEquals(0, e.getStackTrace().length);
        }
    }
}
