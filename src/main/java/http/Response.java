package http;

/** An HTTP response; newBuilder copies it into a builder. */
public class Response {
    public final Object body;

    public Response(ResponseBuilder builder) {
        this.body = builder.body;
    }

    public ResponseBuilder newBuilder() {
        ResponseBuilder builder = new ResponseBuilder();
        builder.body = body;
        return builder;
    }
}
