package webview;

import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import java.util.ArrayList;

/** Stand-in for react-native-webview's chrome client: the permissions it waits for and what asked for them. */
public abstract class WebPermissionClient {
    public final ArrayList pendingPermissions = new ArrayList();
    public boolean permissionsRequestActive;
    public GeolocationPermissions.Callback geolocationCallback;
    public String geolocationOrigin;
    public ArrayList grantedResources;
    public PermissionRequest permissionRequest;

    public abstract void requestPermissions(ArrayList permissions);
}
