package diskcache;

import java.io.File;

/** Stand-in for Fresco's DefaultDiskStorage: the file a resource's content goes in. */
public interface DiskStorage {
    File contentFileFor(String resourceId);
}
