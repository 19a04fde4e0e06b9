/*
 * Builds the location module's coded exceptions, each one a code plus a message. There are three
 * forms: a fixed pair looked up by kind, a rejected-request error carrying its cause, and a
 * conversion error naming both classes.
 */
package app.core2;

import expo.modules.kotlin.exception.CodedException;

/** The location module's coded exceptions: by kind, for a rejected request, or a failed cast. */
public class LocationException extends CodedException {
    /** Codes and messages of kinds 8 to 12, and 22 (the last row). */
    private static final String[][] KINDS = {
        {"ERR_LOCATION_BACKGROUND_UNAUTHORIZED", "Not authorized to use background location services"},
        {"ERR_LOCATION_REQUEST_CANCELLED", "Location request has been cancelled"},
        {"ERR_CURRENT_LOCATION_IS_UNAVAILABLE", "Current location is unavailable; make sure location services are on"},
        {"ERR_LOCATION_SETTINGS_UNSATISFIED", "Location request failed due to unsatisfied device settings"},
        {"ERR_LOCATION_UNAUTHORIZED", "Not authorized to use location services"},
        {"ERR_TASK_MANAGER_NOT_FOUND", "The task manager module is not available"},
    };

    public LocationException(int kind) {
        // Kinds 8 to 12 map to rows 0 to 4 and kind 22 maps to row 5, so kind 10 gives row 2,
        // ERR_CURRENT_LOCATION_IS_UNAVAILABLE. Any other kind indexes outside KINDS and throws
        // ArrayIndexOutOfBoundsException.
        super(KINDS[kind == 22 ? 5 : kind - 8][0], KINDS[kind == 22 ? 5 : kind - 8][1], null);
    }

    public LocationException(Exception cause) {
        // The cause's message goes into the text and the cause itself is kept, so cause must not
        // be null.
        super("ERR_LOCATION_REQUEST_REJECTED", "Location request has been rejected: " + cause.getMessage(), cause);
    }

    public LocationException(Class from, Class to, String message) {
        super("ERR_CONVERSION", "Cannot convert " + from.getName() + " to " + to.getName() + ": " + message, null);
    }
}
