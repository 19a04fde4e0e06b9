package com.facebook.soloader;

import android.content.Context;

import app.core.RecoveryState;

import recovery.DataAppMoveRecovery;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the native library loader. No native code loads on this host: loading a library
 * means finding its file in one of the loader's sources. When that fails, the recovery strategies
 * run over the sources, and the load is tried again while one of them recovers.
 */
public final class SoLoader {
    static SoSource[] sources;
    static DataAppMoveRecovery recovery;
    static final Map<String, File> loaded = new HashMap<>();

    public static synchronized void init(Context context, int flags) {
        sources = new SoSource[] {new ApplicationSoSource(context)};
        recovery = new DataAppMoveRecovery(context, flags);
    }

    /** Loads lib{shortName}.so: true when it is loaded now, false when it already was. */
    public static synchronized boolean loadLibrary(String shortName) {
        String soName = System.mapLibraryName(shortName);
        if (loaded.containsKey(soName)) {
            return false;
        }
        RecoveryState strategies = null;
        while (true) {
            for (SoSource source : sources) {
                File file = source.findLibrary(soName);
                if (file != null) {
                    loaded.put(soName, file);
                    return true;
                }
            }
            UnsatisfiedLinkError error = new UnsatisfiedLinkError("couldn't find DSO to load: " + soName);
            // One chain for each failed load; each strategy gets one turn.
            if (strategies == null) {
                strategies = recovery.buildStrategies();
            }
            if (!strategies.recover(error, sources)) {
                throw error;
            }
        }
    }
}
