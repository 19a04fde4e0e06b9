package expo.modules.fetch;

import app.core2.CallAwait;
import app.fetch.internal.RequestHolder;
import app.fetch.internal.RequestMethods;
import com.facebook.react.bridge.Promise;

import java.util.Arrays;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/** Stand-in for expo-fetch's NativeRequest: sends one request, whose answer fills response; n cancels it. */
public class NativeRequest {
    public final NativeResponse response;
    public final RequestHolder requestHolder = new RequestHolder();
    final OkHttpClient client;
    okhttp3.Call call;

    public NativeRequest(OkHttpClient client, NativeResponse response) {
        this.client = client;
        this.response = response;
    }

    /** start: sends the request; promise gets the response once its body is in. */
    public void start(String url, String method, Map<String, String> headers, byte[] body, Promise promise) {
        boolean hasBody = Arrays.asList(RequestMethods.BODY_METHODS).contains(method);
        Request.Builder builder = new Request.Builder().url(url)
                .method(method, hasBody ? RequestBody.create(body == null ? new byte[0] : body) : null);
        headers.forEach(builder::header);
        requestHolder.request = builder.build();
        call = client.newCall(requestHolder.request);
        Continuation answered = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    ResultKt.throwOnFailure(result);
                    response.receive((okhttp3.Response) result);
                    promise.resolve(response);
                } catch (Throwable e) {
                    promise.reject(e.getClass().getName(), e.getMessage(), e);
                }
            }
        };
        Object result = CallAwait.awaitValue(call, answered);
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            answered.resumeWith(result);
        }
    }

    /** cancel. */
    public void n() {
        call.cancel();
    }
}
