/*
 * Adapts S7.Promise calls to one of two targets, chosen by kind. Kinds 0 and 1 hand the outcome to
 * a SafeContinuation's l method. Every other kind, which the bridge-promise constructor sets as 2,
 * forwards to a React Native bridge Promise. The typed resolve overloads all lead into
 * resolve(Object), so the switch there decides how a value is delivered. Kinds 0 and 1 accept only
 * a Bundle, and kind 1 wraps it in PermissionRequestResponse. Rejections either pass a
 * CodedException failure to the continuation or go straight to the bridge promise.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import com.facebook.react.bridge.Promise;

import expo.modules.kotlin.exception.CodedException;
import expo.modules.location.records.PermissionRequestResponse;

import java.util.Map;

import p8.E_2;

import app.core2.LocationException;

public final class PromiseAdapter implements S7.Promise {
    public final int kind;
    public final Object target;

    /**
     * The kind passed here decides which cast every switch applies to target: kinds 0 and 1 treat
     * it as a continuation, every other kind as a bridge Promise.
     */
    public PromiseAdapter(Y8.SafeContinuation continuation, int kind) {
        this.kind = kind;
        this.target = continuation;
    }

    public PromiseAdapter(Promise promise) {
        this.kind = 2;
        // A null bridge promise is rejected before it is stored, so an adapter built this way
        // never holds a null target.
        Intrinsics.checkNotNullParameter(promise, "bridgePromise");
        this.target = promise;
    }

    @Override
    public final void resolve(Object value) {
        try {
            switch (kind) {
                case 0: {
                    // Kind 0 passes on the Bundle itself. Any non-Bundle value, null included,
                    // throws LocationException, and this call does not pass anything to the
                    // continuation.
                    Bundle payload = (value instanceof Bundle) ? (Bundle) value : null;
                    if (payload == null) {
                        throw new LocationException(Object.class, Bundle.class, "value returned by the permission promise is not a Bundle");
                    }
                    ((Y8.SafeContinuation) target).l(payload);
                    return;
                }
                case 1:
                    // Kind 1 applies the same Bundle check, then wraps the bundle in
                    // PermissionRequestResponse before passing it on.
                    Bundle payload = (value instanceof Bundle) ? (Bundle) value : null;
                    if (payload == null) {
                        throw new LocationException(Object.class, Bundle.class, "value returned by the permission promise is not a Bundle");
                    }
                    ((Y8.SafeContinuation) target).l(new PermissionRequestResponse(payload));
                    return;
                default: {
                    ((Promise) target).resolve(E_2.a(6, value));
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Errors, including the LocationException thrown for a non-Bundle value, reach the
            // caller of resolve with their type unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void a(boolean value) {
        // The boolean is boxed and sent through resolve(Object). Under kinds 0 and 1 only a Bundle
        // is accepted, so boolean, number, map, string and null resolutions throw
        // LocationException there. All three branches of these switches are identical.
        switch (kind) {
            case 0:
                resolve(value);
                return;
            case 1:
                resolve(value);
                return;
            default:
                resolve(value);
                return;
        }
    }

    @Override
    public final void b(int value) {
        // The int is boxed as Integer and takes the same resolve(Object) path. Kind only matters
        // inside resolve(Object).
        switch (kind) {
            case 0:
                resolve(value);
                return;
            case 1:
                resolve(value);
                return;
            default:
                resolve(value);
                return;
        }
    }

    @Override
    public final void c(double value) {
        switch (kind) {
            case 0:
                resolve(value);
                return;
            case 1:
                resolve(value);
                return;
            default:
                resolve(value);
                return;
        }
    }

    @Override
    public final void d(float value) {
        switch (kind) {
            case 0:
                resolve(value);
                return;
            case 1:
                resolve(value);
                return;
            default:
                resolve(value);
                return;
        }
    }

    @Override
    public final void g(Map map) {
        // A Map is not a String, so overload resolution chooses resolve(Object) for it.
        switch (kind) {
            case 0:
                resolve(map);
                return;
            case 1:
                resolve(map);
                return;
            default:
                resolve(map);
                return;
        }
    }

    @Override
    public final void e() {
        switch (kind) {
            case 0:
                // The cast selects resolve(Object). A bare null argument would match the more
                // specific resolve(String) overload, which throws on null.
                resolve((Object) null);
                return;
            case 1:
                resolve((Object) null);
                return;
            default:
                resolve((Object) null);
                return;
        }
    }

    @Override
    public final void resolve(String result) {
        switch (kind) {
            case 0:
                // A null result throws NullPointerException before delegation. The Object cast
                // stops this overload from calling itself.
                Intrinsics.checkNotNullParameter(result, "result");
                resolve((Object) result);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(result, "result");
                resolve((Object) result);
                return;
            default:
                Intrinsics.checkNotNullParameter(result, "result");
                resolve((Object) result);
                return;
        }
    }

    @Override
    public final void reject(String code, String message, Throwable cause) {
        switch (kind) {
            case 0:
                ((Y8.SafeContinuation) target).l(kotlin.ResultKt.createFailure(new CodedException(code, message, cause)));
                return;
            case 1:
                ((Y8.SafeContinuation) target).l(kotlin.ResultKt.createFailure(new CodedException(code, message, cause)));
                return;
            default:
                ((Promise) target).reject(code, message, cause);
                return;
        }
    }

    @Override
    public final void f(CodedException exception) {
        switch (kind) {
            case 0:
                ib.b_2.U(this, exception);
                return;
            case 1:
                ib.b_2.U(this, exception);
                return;
            default:
                ib.b_2.U(this, exception);
                return;
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the caught throwable is rethrown as it is.
        throw (T) thrown;
    }
}
