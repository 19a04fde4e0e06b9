/*
 * Recovers from a native-library link error by calling d(2) on each G_2 among the given sources,
 * reporting success only if at least one such call completed.
 */
package fallback;

import com.facebook.soloader.G_2;
import com.facebook.soloader.SoSource;

import java.io.IOException;

import recovery.RecoveryStrategy;

/** The last resort: unpacks again every unpacking source, of the APK or not. */
public final class FallbackSource implements RecoveryStrategy {
    public final int kind;

    public FallbackSource(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean recover(UnsatisfiedLinkError unsatisfiedLinkError, SoSource[] soSources) {
        boolean recovered = false;
        for (SoSource soSource : soSources) {
            if (soSource instanceof G_2) {
                try {
                    ((G_2) soSource).d(2);
                    recovered = true;
                } catch (IOException e) {
                    // One IOException ends recovery at once, so later sources are not tried and
                    // earlier successes no longer count.
                    return false;
                }
            }
        }
        return recovered;
    }
}
