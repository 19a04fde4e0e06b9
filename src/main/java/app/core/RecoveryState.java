package app.core;

import com.facebook.soloader.SoSource;

import java.io.File;

import recovery.RecoveryStrategy;

/**
 * Two roles. As the history of the app's source dirs, entries holds the last recorded paths and
 * index counts the paths recorded. As a chain of strategies, entries holds the strategies and
 * index the next one to try.
 */
public final class RecoveryState implements RecoveryStrategy, ApkDiagnostics {
    public Object[] entries;
    public int index;

    /** Records path unless it is already recorded; true when it was new. */
    public synchronized boolean updateSourceDir(String path) {
        // Only the first min(index, length) slots are filled; once index reaches the length, all
        // are.
        for (int i = 0; i < Math.min(index, entries.length); i++) {
            if (path.equals(entries[i])) {
                return false;
            }
        }
        // Works as a ring: with length 3, the fourth new path (index 3) overwrites slot 0.
        entries[index % entries.length] = path;
        index++;
        return true;
    }

    @Override
    public synchronized void appendDetails(StringBuilder out) {
        out.append("Recorded source dirs:");
        for (int i = 0; i < Math.min(index, entries.length); i++) {
            // Entries are cast to String, so this holds only in the history role.
            String path = (String) entries[i];
            out.append(' ').append(path).append(new File(path).exists() ? " (exists)" : " (missing)");
        }
    }

    /** Tries the strategies in turn from index, each once; true when one recovered. */
    @Override
    public boolean recover(UnsatisfiedLinkError error, SoSource[] soSources) {
        while (index < entries.length) {
            // index moves on before recover runs, so a strategy that fails or throws is not tried
            // again on a later call.
            if (((RecoveryStrategy) entries[index++]).recover(error, soSources)) {
                return true;
            }
        }
        return false;
    }
}
