/*
 * Runs getBase64ForTag through the script host of a freshly built MainActivity and checks which
 * callback fires. A readable file URI gives one success holding the standard Base64 of its bytes.
 * An unreadable one gives one error naming the path.
 */
package imagestore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.accessmanagement.van.MainActivity;

import host.ScriptHost;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageStoreTest {
    private final List<Object> successes = new ArrayList<>();
    private final List<Object> errors = new ArrayList<>();

    /**
     * Each call builds a new activity and host; both callbacks record only their first argument.
     */
    private void getBase64(String uri) throws Exception {
        ScriptHost host = Robolectric.buildActivity(MainActivity.class).setup().get().host;
        host.call("ImageStoreManager", "getBase64ForTag", uri,
            (com.facebook.react.bridge.Callback) a -> successes.add(a[0]),
            (com.facebook.react.bridge.Callback) a -> errors.add(a[0]));
    }

    @Test
    public void aFilesBytesComeBackAsOneLineOfBase64() throws Exception {
        // 100 bytes: past one 76-character line, and ending in a partial group that needs padding.
        byte[] bytes = new byte[100];
        for (int i = 0; i < bytes.length; i++) {
            // 37 is odd, so i * 37 gives 100 distinct byte values for i below 256, negative ones
            // included once the cast wraps.
            bytes[i] = (byte) (i * 37);
        }
        File file = File.createTempFile("image", ".bin");
        Files.write(file.toPath(), bytes);
        getBase64(file.toURI().toString());
        // The JDK basic encoder inserts no line breaks, so a match proves one line: 100 bytes are
        // 33 full groups plus one byte, giving 136 characters that end in two '='.
        assertEquals(List.of(Base64.getEncoder().encodeToString(bytes)), successes);
        assertTrue(errors.isEmpty());
    }

    @Test
    public void anUnreadableUriGoesToTheErrorCallbackWithItsMessage() throws Exception {
        getBase64("file:///no/such/image.png");
        assertTrue(successes.isEmpty());
        assertEquals(1, errors.size());
        assertTrue((String) errors.get(0), ((String) errors.get(0)).contains("/no/such/image.png"));
    }
}
