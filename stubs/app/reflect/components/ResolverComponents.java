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

    /** Stand-in for kotlin-reflect's JavaSourceElementFactory. */
    public interface SourceFactory {
        SourceElement source(JavaFieldModel element);
    }
}
