/*
 * Checks ContentCaptureEvent's value equality: matching values give equal events with equal hash
 * codes, a change in type, time or structure alone makes them unequal, and two events with null
 * structures can still be equal.
 */
package app.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** Content capture events are one event when id, time, type and structure are the same. */
public class ContentCaptureEventTest {
    @Test
    public void eventsAreEqualByAllFourValues() {
        // One shared structure instance is used throughout, so in each comparison only the
        // deliberately changed value can decide equality.
        structure.ClassRef structure = new structure.ClassRef(null);
        ContentCaptureEvent event = new ContentCaptureEvent(7, 100L, ContentType.Appeared, structure);
        assertEquals(event, new ContentCaptureEvent(7, 100L, ContentType.Appeared, structure));
        assertEquals(event.hashCode(), new ContentCaptureEvent(7, 100L, ContentType.Appeared, structure).hashCode());
        assertNotEquals(event, new ContentCaptureEvent(7, 100L, ContentType.Disappeared, structure));
        assertNotEquals(event, new ContentCaptureEvent(7, 101L, ContentType.Appeared, structure));
        // Comparing a non-null structure with a null one gives inequality rather than an
        // exception.
        assertNotEquals(event, new ContentCaptureEvent(7, 100L, ContentType.Appeared, null));
        assertEquals(new ContentCaptureEvent(1, 2L, ContentType.Disappeared, null), new ContentCaptureEvent(1, 2L, ContentType.Disappeared, null));
    }
}
