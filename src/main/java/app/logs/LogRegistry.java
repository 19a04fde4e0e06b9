/*
 * Holds one shared Logger that writes under the ExpoModulesCore tag.
 */
package app.logs;

import app.logging.Logger;

/** Expo modules core's logger. */
public final class LogRegistry {
    public static final Logger logger = new Logger("ExpoModulesCore");

    private LogRegistry() {
    }
}
