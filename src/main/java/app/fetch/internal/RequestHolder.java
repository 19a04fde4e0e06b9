/*
 * Mutable box around one okhttp Request, which may be null. Equality and hashing depend only on
 * that request: a null request hashes to 0, and two holders that both hold null are equal.
 */
package app.fetch.internal;

import okhttp3.Request;
import kotlin.jvm.internal.Intrinsics;

public final class RequestHolder {

    public Request request;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestHolder)) {
            return false;
        }
        RequestHolder requestHolder = (RequestHolder) obj;
        if (!Intrinsics.areEqual(this.request, requestHolder.request)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Request request = this.request;
        return (request == null) ? 0 : request.hashCode();
    }

    public final String toString() {
        return "RequestHolder(request=" + this.request + ")";
    }
}
