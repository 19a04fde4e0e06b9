package http;

/** An HTTP response (its status code, headers and body); newBuilder copies it into a builder. */
public class Response {
    public final Object body;
    public final int code;
    public final Headers headers;

    public Response(ResponseBuilder builder) {
        this.body = builder.body;
        this.code = builder.code;
        this.headers = builder.headers;
    }

    /**
     * Shallow copy: the builder shares this response's body and headers, so build() with no
     * changes gives the same values.
     */
    public ResponseBuilder newBuilder() {
        ResponseBuilder builder = new ResponseBuilder();
        builder.body = body;
        builder.code = code;
        builder.headers = headers;
        return builder;
    }

    /** The response's cache control, parsed from its headers. */
    public CachePolicy cacheControl() {
        return cache.CacheControlParser.parse(headers);
    }
}
