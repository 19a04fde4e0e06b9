package app.reflect.deserialization;

import app.reflect.model.ClassDescriptor;
import app.reflect.names.ClassId;
import app.reflect.runtime.ReflectKotlinClass;
import app.reflect.serialization.ClassData;

/** Stand-in for kotlin-reflect's DeserializedDescriptorResolver: Kotlin classes from their metadata. */
public final class DescriptorResolver {
    private final Components components;

    public DescriptorResolver(Components components) {
        this.components = components;
    }

    public Components getComponents() {
        return components;
    }

    public ClassData readClassData(ReflectKotlinClass kotlinClass) {
        // This stub always throws, whereas kotlin-reflect reads the class's metadata and gives
        // null when it cannot.
        throw new UnsupportedOperationException("kotlin-reflect's metadata deserializer is not in this build");
    }

    /** Stand-in for kotlin-reflect's DeserializationComponents. */
    public static final class Components {
        public Object configuration;
        public ClassDeserializer classDeserializer;
    }

    /** Stand-in for kotlin-reflect's ClassDeserializer. */
    public interface ClassDeserializer {
        ClassDescriptor deserializeClass(ClassId classId, ClassData classData);
    }
}
