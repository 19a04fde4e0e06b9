package permissions;

/** Stand-in for React Native's PermissionListener: hears a permission request's results. */
public interface PermissionResultListener {
    boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
