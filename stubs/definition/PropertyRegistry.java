package definition;

/** Expo's ViewDefinitionBuilder under another name: register declares one of the view's async functions by name, with its argument types. */
public class PropertyRegistry extends support.ViewDefinitionBuilder {
    public PropertyRegistry(Object viewName, Object ownerType) {
        super(viewName, ownerType);
    }

    @SuppressWarnings("unchecked")
    public void register(String name, typecache.CacheEntry[] argumentTypes) {
        asyncFunctions.put(name, argumentTypes);
    }
}
