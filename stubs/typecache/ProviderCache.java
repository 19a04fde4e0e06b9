package typecache;

/** Stand-in for Expo's cache of argument types, by a class and whether it is nullable. */
public final class ProviderCache {
    public static final java.util.Map<kotlin.Pair<kotlin.reflect.KClass<?>, Boolean>, CacheEntry> entries = new java.util.concurrent.ConcurrentHashMap<>();

    private ProviderCache() {
    }
}
