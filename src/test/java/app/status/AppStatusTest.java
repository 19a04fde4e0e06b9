/*
 * Checks AppStatus value semantics. Two statuses are equal, with equal hash codes, only when both
 * code and message match. UNKNOWN differs from a status built from the code UNKNOWN with an empty
 * message. toString prints only the code.
 */
package app.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class AppStatusTest {
    @Test
    public void statusesMatchOnCodeAndMessageAndPrintTheirCode() {
        assertEquals(new AppStatus("E_IO", "disk"), new AppStatus("E_IO", "disk"));
        assertEquals(new AppStatus("E_IO", "disk").hashCode(), new AppStatus("E_IO", "disk").hashCode());
        assertNotEquals(new AppStatus("E_IO", "disk"), new AppStatus("E_IO", "net"));
        assertNotEquals(AppStatus.UNKNOWN, new AppStatus("UNKNOWN", ""));
        assertEquals("E_IO", new AppStatus("E_IO", "disk").toString());
    }
}
