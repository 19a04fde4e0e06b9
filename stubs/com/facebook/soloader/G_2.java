package com.facebook.soloader;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Stand-in for the loader's unpacking source (obfuscated name): it unpacks the libraries of an
 * archive into its directory a. Here the archive is a directory of library files.
 */
public class G_2 extends SoSource {
    public final File a;
    public final File archive;

    public G_2(File archive, File a) {
        this.archive = archive;
        this.a = a;
    }

    /** The libraries that the archive holds. */
    public E_2[] f() throws IOException {
        File[] files = archive.listFiles();
        if (files == null) {
            throw new IOException("Cannot list " + archive);
        }
        E_2[] libraries = new E_2[files.length];
        for (int i = 0; i < files.length; i++) {
            libraries[i] = new E_2(files[i].getName());
        }
        return libraries;
    }

    @Override
    public File findLibrary(String soName) {
        File file = new File(a, soName);
        return file.exists() ? file : null;
    }

    public String b() {
        return getClass().getSimpleName() + "[" + a + "]";
    }

    /** Unpacks the libraries into a; flag 2 unpacks again those that are already there. */
    public void d(int flags) throws IOException {
        a.mkdirs();
        for (E_2 library : f()) {
            File target = new File(a, library.m);
            if ((flags & 2) != 0 || !target.exists()) {
                Files.copy(new File(archive, library.m).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
