/*
 * Treats a missing split APK as the cause of a failed native library load and aborts with a t_2
 * that carries the original error.
 */
package locators;

import android.content.Context;

import com.facebook.soloader.SoSource;
import com.facebook.soloader.t_2;

import java.io.File;

import recovery.RecoveryStrategy;

/** Checks that the app's split APKs exist; a missing one ends recovery with an error. */
public final class ApkLocator implements RecoveryStrategy {
    public final Context context;

    public ApkLocator(Context context) {
        this.context = context;
    }

    @Override
    public boolean recover(UnsatisfiedLinkError unsatisfiedLinkError, SoSource[] soSources) {
        String[] splits = context.getApplicationInfo().splitSourceDirs;
        // A null splitSourceDirs, as for an app without splits, is checked as an empty list.
        for (String split : splits == null ? new String[0] : splits) {
            if (!new File(split).exists()) {
                throw new t_2("Split apk does not exist: " + split, unsatisfiedLinkError);
            }
        }
        return false;
    }
}
