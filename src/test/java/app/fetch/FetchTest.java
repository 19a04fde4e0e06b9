/*
 * Drives the fetch module through the script host of a fully set up main activity, against a
 * LocalServer on the loopback address. A POST to /echo resolves its promise with a native
 * response. Each field of that response is then read back with its own host call, passing the
 * response as the only argument. A request to a port that is already closed rejects the promise.
 */
package app.fetch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.accessmanagement.van.MainActivity;

import expo.modules.fetch.NativeResponse;

import host.BridgePromise;
import host.ScriptHost;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.filesystem.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class FetchTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own activity and host.
     */
    private final ScriptHost host = Robolectric.buildActivity(MainActivity.class).setup().get().host;

    private Object field(String name, Object response) throws Exception {
        return host.call("ExpoFetchModule", name, response);
    }

    @Test
    public void aPostIsAnsweredWithStatusHeadersAndBody() throws Exception {
        try (LocalServer server = new LocalServer()) {
            BridgePromise promise = new BridgePromise();
            host.call("ExpoFetchModule", "start", server.url("/echo"), "POST", Map.of("X-Test", "yes"),
                "hello".getBytes(), promise);
            NativeResponse response = (NativeResponse) promise.await().value;
            assertEquals(200, field("status", response));
            assertEquals("OK", field("statusText", response));
            assertEquals(server.url("/echo"), field("url", response));
            assertEquals(false, field("redirected", response));
            // /echo adds an X-Method header, and the server's header map stores names as X-method,
            // which is the spelling this list lookup must match.
            assertTrue(((List) field("_rawHeaders", response)).contains(List.of("X-method", "POST")));
            // bodyUsed is false until startStreaming has handed over the whole body, and true
            // afterwards.
            assertFalse((Boolean) field("bodyUsed", response));
            assertEquals("hello", new String((byte[]) field("startStreaming", response)));
            assertTrue((Boolean) field("bodyUsed", response));
        }
    }

    @Test
    public void aRefusedConnectionRejectsWithTheIoError() throws Exception {
        String url;
        // The server is closed before the request is made, so the connection is refused and the
        // promise code is the name of the exception class.
        try (LocalServer server = new LocalServer()) {
            url = server.url("/echo");
        }
        BridgePromise promise = new BridgePromise();
        host.call("ExpoFetchModule", "start", url, "GET", Map.of(), null, promise);
        assertEquals("java.net.ConnectException", promise.await().code);
    }
}
