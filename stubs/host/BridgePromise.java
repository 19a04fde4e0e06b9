package host;

import com.facebook.react.bridge.Promise;

import expo.modules.kotlin.exception.CodedException;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the promise that the script runtime hands a native function: keeps what it was
 * settled with, the value or the error's code and message, for the script side to read; await
 * waits for a promise that is settled on another thread.
 */
public final class BridgePromise implements Promise {
    private final CountDownLatch done = new CountDownLatch(1);
    public volatile boolean settled;
    public volatile Object value;
    public volatile String code;
    public volatile String message;

    @Override
    public void resolve(Object value) {
        // A second settle overwrites the first here, whereas React Native's PromiseImpl ignores
        // resolve or reject after the first.
        this.value = value;
        settled = true;
        done.countDown();
    }

    @Override
    public void reject(String code, String message, Throwable cause) {
        this.code = code;
        this.message = message;
        settled = true;
        done.countDown();
    }

    /** Waits until the promise is settled (20 s at most). */
    public BridgePromise await() throws InterruptedException {
        if (!done.await(20, TimeUnit.SECONDS)) {
            throw new IllegalStateException("promise not settled");
        }
        return this;
    }

    /**
     * Runs a suspending native function as the runtime runs an async one: call gets the coroutine
     * frame to suspend under, and this promise what the function gives or throws.
     */
    public BridgePromise run(Function1<ContinuationImpl, Object> call) {
        Continuation<Object> done = new Continuation<>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    Throwable error = ((Result.Failure) result).exception;
                    reject(error instanceof CodedException ? ((CodedException) error).getCode()
                            : error.getClass().getName(), error.getMessage(), error);
                } else {
                    resolve(result);
                }
            }
        };
        ContinuationImpl frame = new ContinuationImpl(done) {
            @Override
            protected Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
        try {
            Object result = call.invoke(frame);
            if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                done.resumeWith(result);
            }
        } catch (Throwable error) {
            done.resumeWith(ResultKt.createFailure(error));
        }
        return this;
    }
}
