package cachekeys;

/** Stand-in for Fresco's CacheKey: containsUri tells whether the key is for that URI. */
public interface CacheEntryKey {
    boolean containsUri(android.net.Uri uri);
}
