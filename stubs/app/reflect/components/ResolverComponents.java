package app.reflect.components;

import app.reflect.classfinder.ReflectClassFinder;
import app.reflect.deserialization.DescriptorResolver;
import app.reflect.kotlinfinder.KotlinClassFinder;
import app.reflect.model.SourceElement;
import app.reflect.structure.JavaFieldModel;
import app.storage.StorageManager;

/** Stand-in for kotlin-reflect's JavaResolverComponents: the parts Java class resolution uses. */
public final class ResolverComponents {
    public StorageManager storageManager;
    public ReflectClassFinder classFinder;
    public KotlinClassFinder kotlinClassFinder;
    public DescriptorResolver descriptorResolver;
    public SourceFactory sourceFactory;
    public Object syntheticParts;
    public Object classesTracker;
    public Object settings;
    public Object qualifierResolver;
    public fa.e_2.Module module;
    public builtins.ReflectionTypes reflectionTypes;
    /** Holds the Java class resolver, set once the module is made. */
    public final Holder classResolverHolder = new Holder();

    /** The storage manager under the name the type resolver reads. */
    public StorageManager getStorage() {
        return storageManager;
    }

    /** Stand-in for a lateinit slot: value is null until set. */
    public static final class Holder {
        public Object value;
    }

    /** Stand-in for kotlin-reflect's JavaSourceElementFactory. */
    public interface SourceFactory {
        SourceElement source(JavaFieldModel element);
    }
}
