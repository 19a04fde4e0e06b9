package locationinternal;

import android.os.IBinder;

/** Stand-in for Play services' location service proxy. */
public class LocationServiceProxy extends binder.BaseProxy {
    public LocationServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }
}
