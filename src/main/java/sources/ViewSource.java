package sources;

import com.facebook.soloader.SoLoader;
import com.facebook.soloader.SoSource;

import recovery.RecoveryStrategy;

/** Waits until the loader's init, which holds the loader's lock, is done; it recovers nothing itself. */
public final class ViewSource implements RecoveryStrategy {
    @Override
    public boolean recover(UnsatisfiedLinkError unsatisfiedLinkError, SoSource[] soSources) {
        // Blocks while another thread holds SoLoader's class lock, then reports no recovery.
        synchronized (SoLoader.class) {
            return false;
        }
    }
}
