/*
 * Completes a coroutine that is waiting on the settings prompt. Result code -1 passes null to the
 * continuation's l method as the success value. Any other code passes a failure result that wraps
 * LocationException(11).
 */
package app.location;

import app.core2.LocationException;

/** Resumes the waiting coroutine once the location settings request has returned. */
public final class SettingsResultHandler implements IntResultListener {
    public final Y8.SafeContinuation promise;

    public SettingsResultHandler(Y8.SafeContinuation continuation) {
        this.promise = continuation;
    }

    @Override
    public final void onResult(int resultCode) {
        Y8.SafeContinuation promise;
        promise = this.promise;
        if (resultCode == -1) {
            promise.l(null);
        } else {
           promise.l(kotlin.ResultKt.createFailure(new LocationException(11)));
        }
    }
}
