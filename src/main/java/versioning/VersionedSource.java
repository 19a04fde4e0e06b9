package versioning;

import com.facebook.soloader.SoSource;
import com.facebook.soloader.b_2;

import java.io.IOException;

import recovery.RecoveryStrategy;

/** Unpacks again the libraries of the sources that read the app's own APK (b_2). */
public final class VersionedSource implements RecoveryStrategy {
    public final int kind;
    /** The loader's flags, which buildStrategies passes on. */
    public int version;

    public VersionedSource(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean recover(UnsatisfiedLinkError unsatisfiedLinkError, SoSource[] soSources) {
        boolean recovered = false;
        for (SoSource soSource : soSources) {
            // Only b_2 sources are unpacked again; other sources are passed over.
            if (soSource instanceof b_2) {
                try {
                    ((b_2) soSource).d(2);
                    recovered = true;
                } catch (IOException e) {
                    // One failure ends recovery at once, even after earlier sources were unpacked.
                    return false;
                }
            }
        }
        // False when no source was a b_2.
        return recovered;
    }
}
