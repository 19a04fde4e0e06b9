package com.facebook.soloader;

import android.content.Context;

import java.io.File;

/**
 * Stand-in for the loader's source of the app's own native library directory; when the app has
 * moved, it is made again from the directory that the context now names. An app without that
 * directory (as under Robolectric) finds nothing here.
 */
public final class ApplicationSoSource extends SoSource implements RecoverableSoSource {
    public final File dir;

    public ApplicationSoSource(Context context) {
        String nativeLibraryDir = context.getApplicationInfo().nativeLibraryDir;
        this.dir = nativeLibraryDir == null ? null : new File(nativeLibraryDir);
    }

    @Override
    public File findLibrary(String soName) {
        File file = dir == null ? null : new File(dir, soName);
        return file != null && file.exists() ? file : null;
    }

    @Override
    public SoSource recover(Context context) {
        return new ApplicationSoSource(context);
    }
}
