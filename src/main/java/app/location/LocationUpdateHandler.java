/*
 * A Function1 callback that passes a value to a SafeContinuation's l method. Kind 0 casts the
 * argument to Location and passes it on. Any other kind expects a Void argument, which can only be
 * null, and passes Unit instead. Both branches return Unit, and a wrongly typed argument throws
 * ClassCastException.
 */
package app.location;

import android.location.Location;

import kotlin.jvm.functions.Function1;

/** Resumes a waiting coroutine with a location or with Unit; kind selects which. */
public final class LocationUpdateHandler implements Function1 {
    public final int kind;
    public final Y8.SafeContinuation listener;

    public LocationUpdateHandler(Y8.SafeContinuation continuation, int kind) {
        this.kind = kind;
        this.listener = continuation;
    }

    @Override
    public final Object invoke(Object value) {
        Object result;
        switch (kind) {
            case 0:
                Location location = (Location) value;
                listener.l(location);
                result = kotlin.Unit.INSTANCE;
                break;
            default: {
                Void ignored = (Void) value;
                Y8.SafeContinuation continuation = this.listener;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                continuation.l(unit);
                result = unit;
            }}

        return result;
    }
}
