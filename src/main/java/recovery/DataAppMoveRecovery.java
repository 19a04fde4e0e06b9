/*
 * Recovery step for native library load failures that reacts to a change in the application's
 * sourceDir. recover first re-reads sourceDir: if that path exists and the shared RecoveryState
 * accepts it as changed, each RecoverableSoSource in the array is replaced in place by its
 * recovered copy. Otherwise it compares the version captured at construction with the state's
 * current index, read under the state's lock, and reports success when they differ.
 * buildStrategies assembles a chain of strategies that share this state.
 */
package recovery;

import android.content.Context;
import android.util.Log;

import app.core.MultiRolePayload;
import app.core.RecoveryState;

import app.drawing.ElementFlags;

import fallback.FallbackSource;

import locators.ApkLocator;

import sources.ViewSource;

import com.facebook.soloader.RecoverableSoSource;
import com.facebook.soloader.SoSource;

import java.io.File;

import versioning.VersionedSource;

public final class DataAppMoveRecovery implements RecoveryStrategy {
    public final Context context;
    public final RecoveryState state;
    public final int version;

    /**
     * This constructor builds its own RecoveryState with five entries and records the current
     * sourceDir in it; the second constructor instead shares an existing state and copies its
     * index as the version.
     */
    public DataAppMoveRecovery(Context context, int i) {
        this.context = context;
        this.version = i;
        RecoveryState recoveryState = new RecoveryState();
        recoveryState.entries = new String[5];
        recoveryState.index = 0;
        this.state = recoveryState;
        recoveryState.updateSourceDir(context.getApplicationInfo().sourceDir);
    }

    @Override
    public boolean recover(UnsatisfiedLinkError unsatisfiedLinkError, SoSource[] soSources) {
        RecoveryState recoveryState = this.state;
        Context context = this.context;
        String str = context.getApplicationInfo().sourceDir;
        // The source dir was re-detected: let recoverable sources re-resolve themselves
        if (new File(str).exists() && recoveryState.updateSourceDir(str)) {
            for (int i = 0; i < soSources.length; i++) {
                if (soSources[i] instanceof RecoverableSoSource) {
                    soSources[i] = ((RecoverableSoSource) soSources[i]).recover(context);
                }
            }
            return true;
        }
        int currentVersion;
        synchronized (recoveryState) {
            currentVersion = recoveryState.index;
        }
        // A differing index means the shared state changed after this strategy was built, so true
        // is returned; equal values mean nothing changed, and the result is false.
        if (this.version != currentVersion) {
            Log.w("soloader.recovery.DetectDataAppMove", "Context was updated (perhaps by another thread)");
            return true;
        }
        return false;
    }

    public RecoveryState buildStrategies() {
        Context context = this.context;
        DataAppMoveRecovery dataAppMoveRecovery = new DataAppMoveRecovery(context, this.state);
        MultiRolePayload labels = new MultiRolePayload(context, 3, this.state);
        ViewSource viewSource = new ViewSource();
        ApkLocator apkLocatorStrategy = new ApkLocator(context);
        VersionedSource pathStrategy = new VersionedSource(1);
        pathStrategy.version = this.version;
        // The array order is the order held by the chain, and its first entry shares this state,
        // so that entry's version is the state's index at build time.
        RecoveryStrategy[] strategies = {dataAppMoveRecovery, labels, viewSource, apkLocatorStrategy, pathStrategy, new ElementFlags(2), new FallbackSource(2), new ViewSource()};
        RecoveryState chainingRecoveryState = new RecoveryState();
        chainingRecoveryState.entries = strategies;
        chainingRecoveryState.index = 0;
        return chainingRecoveryState;
    }

    public DataAppMoveRecovery(Context context, RecoveryState recoveryState) {
        this.context = context;
        this.state = recoveryState;
        synchronized (recoveryState) {
            // The version is read under the state's lock, the same lock recover uses to read the
            // index.
            this.version = recoveryState.index;
        }
    }
}
