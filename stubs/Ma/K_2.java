package Ma;

import java.io.InputStream;

/** Stand-in for OkHttp's ResponseBody (obfuscated name) over an okhttp3.ResponseBody. */
public class K_2 {
    public final okhttp3.ResponseBody body;

    public K_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    /** contentLength: -1 when unknown. */
    public long j() {
        return body.contentLength();
    }

    /** byteStream. */
    public InputStream d() {
        return body.byteStream();
    }
}
