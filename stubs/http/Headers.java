package http;

/** Stand-in for OkHttp's Headers as its cache code reads them, over okhttp3.Headers. */
public class Headers {
    public final okhttp3.Headers headers;

    public Headers(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public String get(String name) {
        return headers.get(name);
    }
}
