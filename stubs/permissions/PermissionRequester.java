package permissions;

/** Stand-in for React Native's PermissionAwareActivity. */
public interface PermissionRequester {
}
