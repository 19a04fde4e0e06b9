/*
 * Tests the file system module's downloads against a LocalServer, writing into a file one folder
 * below a fresh temporary directory. Resumable downloads are started with downloadFileAsync under
 * the id u1, which pauseAsync, resumeAsync and cancelAsync then name. One-shot downloads go
 * through downloadAsync. Tests that use /stall poll the file's length until half the body has
 * arrived, then pause or cancel. The server is closed after each test, which also releases any
 * stalled response.
 */
package app.filesystem;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import com.accessmanagement.van.MainActivity;

import host.BridgePromise;
import host.ScriptHost;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    private final ScriptHost host = Robolectric.buildActivity(MainActivity.class).setup().get().host;
    private final LocalServer server = new LocalServer();
    /**
     * The sub folder does not exist yet: downloadFileAsync creates it itself, while downloadAsync
     * needs it made first, as the last two tests show.
     */
    private final File file = new File(Files.createTempDirectory("dl").toFile(), "sub/out.bin");

    /**
     * Only declares the exception that createTempDirectory in the field initialisers may throw.
     */
    public DownloadTest() throws Exception {
    }

    @After
    public void stop() {
        server.close();
    }

    private BridgePromise download(String path) throws Exception {
        BridgePromise promise = new BridgePromise();
        host.call("FileSystem", "downloadFileAsync", server.url(path), file.getPath(), "u1", promise);
        return promise;
    }

    /**
     * Polls every 10 ms with no limit, so a download that never reaches count bytes hangs the
     * test.
     */
    private void awaitBytes(long count) throws InterruptedException {
        while (file.length() < count) {
            Thread.sleep(10);
        }
    }

    @Test
    public void downloadsIntoTheFileWithProgressEvents() throws Exception {
        assertEquals(Uri.fromFile(file).toString(), download("/file").await().value);
        assertArrayEquals(LocalServer.BODY, Files.readAllBytes(file.toPath()));
        // The last event is a downloadProgress for u1 reporting 20000 of 20000 bytes, which is the
        // whole BODY.
        Object[] last = host.events.get(host.events.size() - 1);
        assertEquals("downloadProgress", last[1]);
        Map body = (Map) last[2];
        assertEquals("u1", body.get("uuid"));
        assertEquals(Map.of("bytesWritten", 20000L, "totalBytes", 20000L), body.get("data"));
    }

    @Test
    public void aPausedDownloadIsRejectedWithCode10AndResumesFromWhereItStopped() throws Exception {
        BridgePromise first = download("/stall");
        // 10000 is BODY.length / 2, the part /stall sends before it waits on its latch.
        awaitBytes(10000);
        // pauseAsync returns the number of bytes written so far, and the original promise then
        // rejects with code 10.
        assertEquals(10000L, host.call("FileSystem", "pauseAsync", "u1"));
        assertEquals("10", first.await().code);
        BridgePromise resumed = new BridgePromise();
        host.call("FileSystem", "resumeAsync", "u1", resumed);
        assertEquals(Uri.fromFile(file).toString(), resumed.await().value);
        // The resume asks for bytes=10000-, which /stall serves the same way /file does, so the
        // remaining 10000 bytes arrive with status 206 and are appended.
        assertEquals("bytes=10000-", server.lastRange);
        assertArrayEquals(LocalServer.BODY, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void aCancelledDownloadResolvesWithNull() throws Exception {
        // Cancelling settles the promise with a null value and no code, instead of rejecting it.
        BridgePromise promise = download("/stall");
        awaitBytes(10000);
        host.call("FileSystem", "cancelAsync", "u1");
        assertNull(promise.await().value);
        assertNull(promise.code);
    }

    @Test
    public void aDownloadInOneGoGivesStatusHeadersAndTheMd5() throws Exception {
        file.getParentFile().mkdirs();
        BridgePromise promise = new BridgePromise();
        host.call("FileSystem", "downloadAsync", server.url("/file"), file.getPath(), Map.of("md5", true), promise);
        android.os.Bundle result = (android.os.Bundle) promise.await().value;
        assertEquals(Uri.fromFile(file).toString(), result.getString("uri"));
        assertEquals(200, result.getInt("status"));
        // The header name is Content-length because the server's header map stores names in that
        // form.
        assertEquals("20000", result.getBundle("headers").getString("Content-length"));
        assertEquals(md5(LocalServer.BODY), result.getString("md5"));
        assertArrayEquals(LocalServer.BODY, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void aDownloadInOneGoIntoAMissingFolderRejectsWithTheTagAndTheMessage() throws Exception {
        BridgePromise promise = new BridgePromise();
        host.call("FileSystem", "downloadAsync", server.url("/file"), file.getPath(), Map.of(), promise);
        assertEquals("FileSystem", promise.await().code);
        assertEquals(file.getPath() + " (No such file or directory)", promise.message);
    }

    private static String md5(byte[] bytes) throws Exception {
        // %032x pads the unsigned digest to 32 hex digits, keeping the leading zeros that
        // BigInteger's value drops.
        return String.format("%032x", new java.math.BigInteger(1, java.security.MessageDigest.getInstance("MD5").digest(bytes)));
    }

    @Test
    public void anHttpErrorRejectsWithCode20AndTheStatus() throws Exception {
        // /missing answers 404, which becomes rejection code 20 with the message HTTP 404.
        BridgePromise promise = download("/missing").await();
        assertEquals("20", promise.code);
        assertEquals("HTTP 404", promise.message);
    }
}
