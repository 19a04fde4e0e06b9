package cache;

/** Stand-in for the graphics cache entry a view node's surface comes from (named CacheEntry by the code); the code only checks it is there. */
public class CacheEntry {
}
