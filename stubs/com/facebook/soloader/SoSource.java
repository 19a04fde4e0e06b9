package com.facebook.soloader;

import java.io.File;

/**
 * Stand-in for the native library loader's source of libraries: somewhere that libraries can be
 * found or made available. No native code is loaded on this host.
 */
public abstract class SoSource {
    /** The file of the library soName (e.g. libfoo.so) in this source, or null when it has none. */
    public abstract File findLibrary(String soName);
}
