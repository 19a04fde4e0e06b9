package app.reflect.kotlinfinder;

import app.collections.CollectionUtils;
import app.reflect.metadata.MetadataVersion;
import app.reflect.names.ClassId;
import app.reflect.results.ClassLookupResult;
import app.reflect.runtime.ReflectKotlinClass;

/** Stand-in for kotlin-reflect's ReflectKotlinClassFinder: finds Kotlin classes in its class loader. */
public final class KotlinClassFinder {
    public final Object classLoader;

    public KotlinClassFinder(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    /** The Kotlin class of that id, or null when there is no such class or it is not Kotlin's. */
    public ClassLookupResult findKotlinClass(ClassId classId, MetadataVersion version) {
        String relative = classId.relativeName.unsafe.value.replace('.', '$');
        String name = classId.packageName.unsafe.isRoot() ? relative : classId.packageName.unsafe.value + "." + relative;
        Class klass = com.facebook.imagepipeline.nativecode.c_2.P((ClassLoader) classLoader, name);
        ReflectKotlinClass kotlinClass = klass != null ? CollectionUtils.kotlinClassOf(klass) : null;
        return kotlinClass != null ? new ClassLookupResult(kotlinClass) : null;
    }
}
