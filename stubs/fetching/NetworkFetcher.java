package fetching;

import com.facebook.imagepipeline.producers.M_2;
import okhttp3.Call;

/** Stand-in for Fresco's OkHttpNetworkFetcher: a failed fetch is a cancellation when its call was cancelled, else a failure. */
public class NetworkFetcher {
    public static void onFetchFailure(NetworkFetcher fetcher, Call call, Exception e, M_2 callback) {
        if (call.isCanceled()) {
            callback.b();
        } else {
            callback.a(e);
        }
    }
}
