package expo.modules.fetch;

import app.core2.CallAwait;
import app.fetch.internal.RequestHolder;
import app.fetch.internal.RequestMethods;
import app.modules.Promise2;

import host.HostPromise;

import java.util.Arrays;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/** Stand-in for expo-fetch's NativeRequest: sends one request, whose answer fills response; n cancels it. */
public class NativeRequest {
    public final NativeResponse response;
    public final RequestHolder requestHolder = new RequestHolder();
    final OkHttpClient client;
    Qa.i call;

    public NativeRequest(OkHttpClient client, NativeResponse response) {
        this.client = client;
        this.response = response;
    }

    /** start: sends the request; promise gets the response once its body is in. */
    public void start(String url, String method, Map<String, String> headers, byte[] body, Promise2 promise) {
        boolean hasBody = Arrays.asList(RequestMethods.BODY_METHODS).contains(method);
        Request.Builder builder = new Request.Builder().url(url)
                .method(method, hasBody ? RequestBody.create(body == null ? new byte[0] : body) : null);
        headers.forEach(builder::header);
        requestHolder.request = builder.build();
        call = new Qa.i(client, requestHolder.request, false);
        HostPromise.run(new Promise2() {
            @Override
            public void resolve(Object value) {
                try {
                    response.receive((Ma.Response) value);
                    promise.resolve(response);
                } catch (Exception e) {
                    promise.reject(e.getClass().getSimpleName(), e.getMessage(), e);
                }
            }

            @Override
            public void reject(String code, String message, Throwable cause) {
                promise.reject(code, message, cause);
            }
        }, frame -> CallAwait.awaitValue(call, (kotlin.coroutines.Continuation) frame));
    }

    /** cancel. */
    public void n() {
        call.cancel();
    }
}
