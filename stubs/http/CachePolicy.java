package http;

/** Stand-in for OkHttp's CacheControl as its cache code reads it: the directives, -1 where none is given. */
public class CachePolicy {
    public static final int NO_VALUE = -1;
    /**
     * OkHttp's CacheControl also holds no-cache, max-stale and more.
     */
    public final boolean noStore;
    public final int maxAgeSeconds;
    public final boolean isPublic;
    public final boolean isPrivate;

    public CachePolicy(boolean noStore, int maxAgeSeconds, boolean isPublic, boolean isPrivate) {
        this.noStore = noStore;
        this.maxAgeSeconds = maxAgeSeconds;
        this.isPublic = isPublic;
        this.isPrivate = isPrivate;
    }
}
