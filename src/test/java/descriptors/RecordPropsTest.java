/*
 * Fills ButtonProps and TextProps records from nested maps through ScriptHost.fill, then reads
 * their properties back by position with read. Nested maps become nested records, lists of maps
 * become lists of records, and both hex strings and numbers become Color values. Numbers are
 * converted to each property's declared type. Absent keys read as null, and a null for a required
 * property makes the fill fail.
 */
package descriptors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.graphics.Color;

import com.accessmanagement.van.MainActivity;

import host.ScriptHost;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Records filled from props maps and read back by index, through the host the start sets up. */
@RunWith(RobolectricTestRunner.class)
public class RecordPropsTest {
    /**
     * JUnit builds one instance per test method, so each test sets up its own activity and host.
     */
    private final ScriptHost host = Robolectric.buildActivity(MainActivity.class).setup().get().host;

    @Test
    public void fillsButtonPropsWithNestedColoursAndPadding() throws Exception {
        // containerColor is given as a hex string and contentColor as a number, so both colour
        // forms are parsed.
        Map<String, Object> colors = Map.of("containerColor", "#ff0000", "contentColor", 4278255360.0);
        Object props = host.fill("ButtonProps", Map.of("colors", colors, "enabled", true,
            "contentPadding", Map.of("start", 8, "top", 4.5)));
        Object readColors = host.read(props, 0);
        assertEquals(Color.valueOf(Color.RED), host.read(readColors, 0));
        assertEquals(Color.valueOf(Color.GREEN), host.read(readColors, 1));
        // The colours record's index 2 was not given, so it reads as null.
        assertNull(host.read(readColors, 2));
        assertEquals(true, host.read(props, 1));
        Object padding = host.read(props, 2);
        // The int 8 reads back as the double 8.0, so padding values are stored as doubles whatever
        // number type was passed.
        assertEquals(8.0, host.read(padding, 0));
        assertEquals(4.5, host.read(padding, 1));
        // Unset indexes read as null both in the padding record and in the outer props.
        assertNull(host.read(padding, 3));
        assertNull(host.read(props, 3));
    }

    @Test
    public void fillsAListOfNestedRecordsWithNumbersAsTheStatedType() throws Exception {
        Object text = host.fill("TextProps", Map.of("text", "hi",
            "spans", List.of(Map.of("text", "a", "fontSize", 12))));
        Object span = ((List<?>) host.read(text, 1)).get(0);
        assertEquals("a", host.read(span, 0));
        // The int 12 comes back as the float 12f, the type read for fontSize at index 3.
        assertEquals(12f, host.read(span, 3));
    }

    @Test
    public void aBadIndexOrANullForANonNullPropertyThrows() throws Exception {
        Object props = host.fill("ButtonProps", Map.of());
        // Index 5 lies past ButtonProps' properties, so read throws instead of returning null.
        assertThrows(IndexOutOfBoundsException.class, () -> host.read(props, 5));
        Map<String, Object> nulls = new HashMap<>();
        nulls.put("contentPadding", null);
        // An explicit null is accepted for contentPadding and reads as null, but the same null for
        // enabled makes fill throw.
        assertNull(host.read(host.fill("ButtonProps", nulls), 2));
        nulls.put("enabled", null);
        assertThrows(NullPointerException.class, () -> host.fill("ButtonProps", nulls));
    }
}
