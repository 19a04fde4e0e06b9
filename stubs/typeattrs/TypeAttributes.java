package typeattrs;

import java.util.Set;
import ktypes.TypeUsage;

/** Stand-in for kotlin-reflect's JavaTypeAttributes: how a Java type is used where it is resolved. */
public class TypeAttributes {
    public final TypeUsage usage;
    public final Flexibility flexibility;
    public final boolean isRaw;
    public final boolean forAnnotationParameter;
    public final Set visited;
    public final Object defaultType;

    public TypeAttributes(TypeUsage usage, Flexibility flexibility, boolean isRaw, boolean forAnnotationParameter, Set visited, Object defaultType) {
        this.usage = usage;
        this.flexibility = flexibility;
        this.isRaw = isRaw;
        this.forAnnotationParameter = forAnnotationParameter;
        this.visited = visited;
        this.defaultType = defaultType;
    }

    /** copy$default: bits 2, 4, 16 and 32 of defaults keep the flexibility, rawness, visited set and default type. */
    public static TypeAttributes copyOf(TypeAttributes attributes, Flexibility flexibility, boolean isRaw, Set visited, Object defaultType, int defaults) {
        return new TypeAttributes(attributes.usage, (defaults & 2) != 0 ? attributes.flexibility : flexibility,
                (defaults & 4) != 0 ? attributes.isRaw : isRaw, attributes.forAnnotationParameter,
                (defaults & 16) != 0 ? attributes.visited : visited, (defaults & 32) != 0 ? attributes.defaultType : defaultType);
    }
}
