/*
 * Strategy that tries to recover from an UnsatisfiedLinkError using the current so sources.
 */
package recovery;

import com.facebook.soloader.SoSource;

public interface RecoveryStrategy {
    boolean recover(UnsatisfiedLinkError unsatisfiedLinkError, SoSource[] soSources);
}
