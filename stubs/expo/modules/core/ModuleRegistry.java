package expo.modules.core;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Expo's legacy ModuleRegistry: a its internal modules by the interface they export. */
public class ModuleRegistry {
    public final Map<Class<?>, Object> a = new HashMap<>();
}
