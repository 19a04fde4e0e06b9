package app.reflect.classfinder;

/** Stand-in for kotlin-reflect's ReflectJavaClassFinder: finds Java classes in its class loader. */
public final class ReflectClassFinder {
    public final Object classLoader;

    public ReflectClassFinder(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}
