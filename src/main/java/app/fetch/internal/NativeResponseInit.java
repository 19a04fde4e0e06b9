/*
 * Holds the five values describing a fetch response (headers list, status code, status text, URL
 * and redirect flag) in final fields. ResponseFieldMapper reads these fields one at a time.
 * Equality, hashing and the string form all use every field.
 */
package app.fetch.internal;

import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

import java.util.ArrayList;

public final class NativeResponseInit {
    public final ArrayList headers;
    public final int status;
    public final String statusText;
    public final String url;
    public final boolean redirected;

    /**
     * Only statusText is null-checked, and a null statusText throws at construction; headers and
     * url are stored as given.
     */
    public NativeResponseInit(ArrayList headers, int status, String statusText, String url, boolean redirected) {
        Intrinsics.checkNotNullParameter(statusText, "statusText");
        this.headers = headers;
        this.status = status;
        this.statusText = statusText;
        this.url = url;
        this.redirected = redirected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeResponseInit)) {
            return false;
        }
        NativeResponseInit nativeResponseInit = (NativeResponseInit) obj;
        return this.headers.equals(nativeResponseInit.headers) && this.status == nativeResponseInit.status && Intrinsics.areEqual(this.statusText, nativeResponseInit.statusText) && this.url.equals(nativeResponseInit.url) && this.redirected == nativeResponseInit.redirected;
    }

    public final int hashCode() {
        // Folds the headers hash, status, statusText and url in that order, using the helper
        // functions with multiplier 31, then adds the redirect flag's hash, so it covers the same
        // five fields that equals compares.
        int hash = StringBuilders.hashWithString(StringBuilders.hashWithString(StringBuilders.hashInt(this.status, this.headers.hashCode() * 31, 31), 31, this.statusText), 31, this.url);
        return Boolean.hashCode(this.redirected) + hash;
    }

    public final String toString() {
        return "NativeResponseInit(headers=" + this.headers + ", status=" + this.status + ", statusText=" + this.statusText + ", url=" + this.url + ", redirected=" + this.redirected + ")";
    }
}
