package Ma;

import java.io.Closeable;

/** Stand-in for OkHttp's Response (obfuscated package) over an okhttp3.Response: q the code, t the body. */
public class Response implements Closeable {
    public final okhttp3.Response response;
    public final int q;
    public final K_2 t;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.q = response.code();
        this.t = response.body() == null ? null : new K_2(response.body());
    }

    /** isSuccessful: a 2xx code. */
    public boolean e() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
