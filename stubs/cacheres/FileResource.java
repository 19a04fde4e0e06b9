package cacheres;

import java.io.File;

/** Stand-in for Fresco's FileBinaryResource: a cached file. */
public class FileResource {
    public final File file;

    public FileResource(File file) {
        this.file = file;
    }
}
