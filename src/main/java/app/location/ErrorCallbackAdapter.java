/*
 * Turns a failed or cancelled task callback into a rejected promise. A failure wraps the exception
 * in LocationException, and a cancellation builds LocationException(9). Either exception is handed
 * to the promise's f method.
 */
package app.location;

import app.core2.LocationException;

public final class ErrorCallbackAdapter implements e6.OnFailureListener, e6.OnCanceledListener {
    public final S7.Promise promise;

    public ErrorCallbackAdapter(S7.Promise promise2) {
        this.promise = promise2;
    }

    @Override
    public void onFailure(Exception exception) {
        LocationException error = new LocationException(exception);
        promise.f(error);
    }

    @Override
    public void onCanceled() {
        LocationException cancelled = new LocationException(9);
        promise.f(cancelled);
    }
}
