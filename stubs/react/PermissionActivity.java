package react;

import permissions.PermissionResultListener;

/** Stand-in for an activity that asks for permissions for a listener (React Native's PermissionAwareActivity). */
public interface PermissionActivity extends permissions.PermissionRequester {
    void requestPermissions(String[] permissions, int requestCode, PermissionResultListener listener);
}
