package Qa;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Stand-in for OkHttp's RealCall (obfuscated name): one request on a client, run on OkHttp's threads. */
public class i {
    public final Call call;

    /**
     * forWebSocket is ignored here; OkHttp's RealCall then skips network interceptors.
     */
    public i(OkHttpClient client, Request request, boolean forWebSocket) {
        this.call = client.newCall(request);
    }

    /** enqueue: the callback hears of the response or the failure on OkHttp's thread. */
    public void e(Ma.Callback callback) {
        i self = this;
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call c, IOException exception) {
                callback.onFailure(self, exception);
            }

            @Override
            public void onResponse(Call c, okhttp3.Response response) {
                callback.onResponse(self, new Ma.Response(response));
            }
        });
    }

    public void cancel() {
        call.cancel();
    }
}
