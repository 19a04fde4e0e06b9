package responses;

/** Stand-in for expo's PermissionsResponseListener: gets the response of a permission request. */
public interface PermissionsListener {
    void onResult(Object response);
}
