package http;

/** Stand-in for OkHttp's Request as its cache code reads it: its headers, and its cache control once parsed. */
public class Request {
    public final Object headers;
    public Object cacheControl;

    public Request(Headers headers) {
        this.headers = headers;
    }
}
