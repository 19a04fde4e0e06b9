package R2;

import java.io.File;

/** Stand-in for Fresco's disk storage entry (obfuscated name): a file and its resource id. */
public class a_2 {
    public final File file;
    public final String id;

    public a_2(File file, String id) {
        this.file = file;
        this.id = id;
    }
}
