package com.facebook.soloader;

import java.io.File;

/** Stand-in for the loader's unpacking source that reads the app's own APK (obfuscated name). */
public class b_2 extends G_2 {
    public b_2(File archive, File a) {
        super(archive, a);
    }
}
