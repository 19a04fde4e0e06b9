package Ma;

import java.io.IOException;

/** Stand-in for OkHttp's Callback (obfuscated package): what an enqueued call reports back. */
public interface Callback {
    void onFailure(Qa.i call, IOException exception);

    void onResponse(Qa.i call, Response response);
}
