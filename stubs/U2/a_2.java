package U2;

import java.io.File;

/** Stand-in for Fresco's file tree visitor (obfuscated name): e before a directory, c a file, f after a directory. */
public interface a_2 {
    void e(File directory);

    void c(File file);

    void f(File directory);
}
