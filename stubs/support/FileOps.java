package support;

import java.io.File;
import java.io.IOException;

/** Stand-in for Fresco's FileUtils.rename: moves source onto target, replacing it. */
public final class FileOps {
    private FileOps() {
    }

    public static void rename(File source, File target) throws IOException {
        target.delete();
        if (!source.renameTo(target)) {
            // A plain IOException with no cause; Fresco throws RenameException carrying why.
            throw new IOException("Unknown error renaming " + source.getAbsolutePath() + " to " + target.getAbsolutePath());
        }
    }
}
