/*
 * Checks the file system module's copy and delete calls inside a fresh temporary directory for
 * each test. copyAsync and deleteAsync run synchronously through the host and fail by throwing.
 * copyItemAsync reports through a BridgePromise, whose code is the name of the exception class.
 * Paths are built by appending to the directory's path, and write creates any missing parent
 * folders before writing the text.
 */
package app.filesystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.accessmanagement.van.MainActivity;

import host.ScriptHost;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileOpsTest {
    private final ScriptHost host = Robolectric.buildActivity(MainActivity.class).setup().get().host;
    private final File dir = Files.createTempDirectory("ops").toFile();

    /**
     * Only declares the exception that createTempDirectory may throw.
     */
    public FileOpsTest() throws Exception {
    }

    private File write(String path, String text) throws Exception {
        File file = new File(dir, path);
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
        return file;
    }

    private static String read(File file) throws Exception {
        return Files.readString(file.toPath());
    }

    @Test
    public void copiesAFileAndAFolderTree() throws Exception {
        write("src/a.txt", "a");
        write("src/sub/b.txt", "b");
        // A folder source copies the whole tree and creates dst; copying a file into the missing
        // folder new also creates that folder.
        host.call("FileSystem", "copyAsync", dir + "/src", dir + "/dst");
        assertEquals("a", read(new File(dir, "dst/a.txt")));
        assertEquals("b", read(new File(dir, "dst/sub/b.txt")));
        host.call("FileSystem", "copyAsync", dir + "/src/a.txt", dir + "/new/c.txt");
        assertEquals("a", read(new File(dir, "new/c.txt")));
    }

    @Test
    public void copiesAFolderTreeThroughFileItemsAndFailsOnAMissingSource() throws Exception {
        write("src/a.txt", "a");
        write("src/sub/b.txt", "b");
        // A null code after await means the copy resolved.
        host.BridgePromise done = new host.BridgePromise();
        host.call("FileSystem", "copyItemAsync", dir + "/src", dir + "/dst", done);
        assertNull(done.await().code);
        assertEquals("b", read(new File(dir, "dst/sub/b.txt")));
        host.BridgePromise missing = new host.BridgePromise();
        host.call("FileSystem", "copyItemAsync", dir + "/none.txt", dir + "/x.txt", missing);
        assertEquals("java.io.FileNotFoundException", missing.await().code);
    }

    @Test
    public void aFolderCopiedIntoItselfTakesOnlyWhatItHeldBefore() throws Exception {
        write("src/a.txt", "a");
        // The destination lies inside the source. Only a.txt ends up in inner and no inner/inner
        // appears, so the copy does not descend into what it creates.
        host.call("FileSystem", "copyAsync", dir + "/src", dir + "/src/inner");
        assertEquals("a", read(new File(dir, "src/inner/a.txt")));
        assertFalse(new File(dir, "src/inner/inner").exists());
    }

    @Test
    public void copyingAMissingSourceFails() {
        Exception e = assertThrows(FileNotFoundException.class,
            () -> host.call("FileSystem", "copyAsync", dir + "/none.txt", dir + "/x.txt"));
        assertEquals("Source '" + dir + "/none.txt' does not exist", e.getMessage());
    }

    @Test
    public void deletesAFolderWithItsContents() throws Exception {
        write("del/a.txt", "a");
        write("del/sub/b.txt", "b");
        // An empty options map is enough to delete a folder that still has files and subfolders.
        host.call("FileSystem", "deleteAsync", dir + "/del", Map.of());
        assertFalse(new File(dir, "del").exists());
    }

    @Test
    public void aMissingFileFailsToDeleteUnlessIdempotent() throws Exception {
        // With idempotent set, a missing path is accepted. Without it, deleteAsync throws
        // FileNotFoundException with a message starting File does not exist.
        host.call("FileSystem", "deleteAsync", dir + "/gone", Map.of("idempotent", true));
        Exception e = assertThrows(FileNotFoundException.class,
            () -> host.call("FileSystem", "deleteAsync", dir + "/gone", Map.of()));
        assertTrue(e.getMessage(), e.getMessage().startsWith("File does not exist: "));
    }
}
