/*
 * Status value made of a code and an optional message; equality and hashing use both fields, while
 * toString shows only the code.
 */
package app.status;

import kotlin.jvm.internal.Intrinsics;

public final class AppStatus {
    /**
     * Shared fallback with code UNKNOWN and no message.
     */
    public static final AppStatus UNKNOWN = new AppStatus("UNKNOWN", null);
    public final String code;
    public final String message;

    public AppStatus(String code, String message) {
        this.code = code;
        this.message = message;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppStatus)) {
            return false;
        }
        AppStatus statusCode = (AppStatus) other;
        if (!Intrinsics.areEqual(this.code, statusCode.code)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, statusCode.message);
    }

    @Override
    public final int hashCode() {
        // A null message adds 0, so code "X" with no message hashes to "X".hashCode() * 31; a null
        // code throws here.
        int hashCode = this.code.hashCode() * 31;
        String str = this.message;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return this.code;
    }
}
