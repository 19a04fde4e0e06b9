package apierrors;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' ApiException: a failure with its status. */
public class ApiFailure extends Exception {
    public final Status status;

    public ApiFailure(Status status) {
        // A null message reads "null" here; Play services adds nothing.
        super(status.statusCode + ": " + status.statusMessage);
        this.status = status;
    }
}
