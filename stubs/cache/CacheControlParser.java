package cache;

import http.CachePolicy;
import http.Headers;

/** Stand-in for OkHttp's CacheControl.parse: the Cache-Control directives of the headers, read by OkHttp itself. */
public final class CacheControlParser {
    private CacheControlParser() {
    }

    public static CachePolicy parse(Headers headers) {
        okhttp3.CacheControl control = okhttp3.CacheControl.Companion.parse(headers.headers);
        return new CachePolicy(control.noStore(), control.maxAgeSeconds(), control.isPublic(), control.isPrivate());
    }
}
