package N7;

import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;

/** Stand-in for expo-file-system's file object (obfuscated name) over a java.io.File. */
public class f_2 {
    public final File file;

    public f_2(File file) {
        this.file = file;
    }

    /** outputStream(append). */
    public OutputStream k(boolean append) throws FileNotFoundException {
        return new FileOutputStream(file, append);
    }

    public long length() {
        return file.length();
    }

    /** The file's URI. */
    public Uri s() {
        return Uri.fromFile(file);
    }
}
