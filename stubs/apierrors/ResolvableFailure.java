package apierrors;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' ResolvableApiException: a failure that its status's resolution may fix. */
public class ResolvableFailure extends ApiFailure {
    public ResolvableFailure(Status status) {
        super(status);
    }
}
