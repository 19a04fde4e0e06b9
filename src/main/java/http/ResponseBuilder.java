package http;

/** Builds a Response from the values set on it. */
public class ResponseBuilder {
    public Object body;
    public int code;
    public Headers headers;

    /**
     * Unset fields stay null and code stays 0; build checks nothing.
     */
    public Response build() {
        return new Response(this);
    }
}
