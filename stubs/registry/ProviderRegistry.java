package registry;

/** Stand-in for a library's provider registry, kept with an entry. */
public interface ProviderRegistry {
}
