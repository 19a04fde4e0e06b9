package cache;

/** Stand-in for a shrunk render cache entry (obfuscated name) of a node's effect. */
public class CacheEntry {
}
