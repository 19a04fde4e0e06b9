package host;

import app.modules.Promise2;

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
 * settled with; await waits for that, as the script side would.
 */
public final class HostPromise implements Promise2 {
    private final CountDownLatch settled = new CountDownLatch(1);
    public volatile Object value;
    public volatile String code;
    public volatile String message;

    @Override
    public void resolve(Object value) {
        this.value = value;
        settled.countDown();
    }

    @Override
    public void reject(String code, String message, Throwable cause) {
        this.code = code;
        this.message = message;
        settled.countDown();
    }

    public boolean isSettled() {
        return settled.getCount() == 0;
    }

    public HostPromise await() throws InterruptedException {
        if (!settled.await(20, TimeUnit.SECONDS)) {
            throw new IllegalStateException("promise not settled");
        }
        return this;
    }

    /**
     * Runs a suspending native function as the runtime runs an async one: promise gets what it
     * gives, or its error's code (a coded exception's number, else the error's class name) and
     * message. call gets the coroutine frame to suspend under.
     */
    public static void run(Promise2 promise, Function1 call) {
        Continuation done = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    Throwable error = ((Result.Failure) result).exception;
                    String code = error instanceof H8.f_2
                            ? String.valueOf(((H8.f_2) error).code) : error.getClass().getSimpleName();
                    promise.reject(code, error.getMessage(), error);
                } else {
                    promise.resolve(result);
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
    }
}
