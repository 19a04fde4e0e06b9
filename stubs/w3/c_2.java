package w3;

/** Stand-in for a shrunk class (obfuscated name): a holder whose n is the border it holds, and OkHttp's Request.Builder (l the URL, f builds). */
public class c_2 {
    public Object n;
    private final okhttp3.Request.Builder request = new okhttp3.Request.Builder();

    public c_2 l(String url) {
        request.url(url);
        return this;
    }

    public okhttp3.Request f() {
        return request.build();
    }
}
