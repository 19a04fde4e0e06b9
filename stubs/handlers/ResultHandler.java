package handlers;

/** React Native's PermissionListener under another name: permissions.PermissionResultListener. */
public interface ResultHandler extends permissions.PermissionResultListener {
}
