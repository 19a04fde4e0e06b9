package permissions;

/** Stand-in for a library interface the adapter implements under this name; the build calls none of its methods. */
public interface Density {
}
