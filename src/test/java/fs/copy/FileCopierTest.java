/*
 * Copies local files and directories with FileCopier inside a temporary directory, running its
 * suspending copy to completion with runBlocking. A directory copy rebuilds the tree under the
 * destination, overwrites files already there and returns the destination as a file Uri. A
 * single-file copy onto an existing file replaces its contents and leaves the source as it was.
 */
package fs.copy;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import fs.file.LocalFileItem;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Nothing in the build makes a copy strategy yet, so the copier is driven here directly. */
@RunWith(RobolectricTestRunner.class)
public class FileCopierTest {
    /**
     * JUnit builds one instance per test, so each test gets its own temporary directory.
     */
    private final File dir = Files.createTempDirectory("copier").toFile();

    /**
     * The field initializer can throw a checked exception, so Java requires every constructor to
     * declare it, hence this explicit constructor.
     */
    public FileCopierTest() throws Exception {
    }

    private File write(String path, String text) throws Exception {
        File file = new File(dir, path);
        // Parent directories are created first so nested paths such as src/sub/b.txt can be
        // written.
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
        return file;
    }

    private String read(String path) throws Exception {
        return Files.readString(new File(dir, path).toPath());
    }

    private Object copy(File from, File to) throws Exception {
        // An empty RendererHost is enough here, and the destination is wrapped as a local file
        // item.
        FileCopier copier = new FileCopier(new RendererHost() {}, new LocalFileItem(to));
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, frame) -> copier.copy(new LocalFileItem(from), frame));
    }

    @Test
    public void copiesATreeAndAFileIntoTheDestinationReplacingWhatIsThere() throws Exception {
        write("src/a.txt", "a");
        write("src/sub/b.txt", "b");
        // dst/a.txt is written with old content beforehand so the copy has to replace it.
        File dst = write("dst/a.txt", "old").getParentFile();
        assertEquals(Uri.fromFile(dst), copy(new File(dir, "src"), dst));
        assertEquals("a", read("dst/a.txt"));
        assertEquals("b", read("dst/sub/b.txt"));
        // Copying a single file onto dst/sub/b.txt replaces that file's "b" with "a".
        copy(new File(dir, "src/a.txt"), new File(dir, "dst/sub/b.txt"));
        assertEquals("a", read("dst/sub/b.txt"));
        assertEquals("a", read("src/a.txt"));
    }
}
