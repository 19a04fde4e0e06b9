package attrsfactory;

import ktypes.TypeUsage;
import typeattrs.Flexibility;
import typeattrs.TypeAttributes;

/** Stand-in for kotlin-reflect's toAttributes: a use's type attributes, inflexible and not raw. */
public final class Attrs {
    private Attrs() {
    }

    public static TypeAttributes of(TypeUsage usage, boolean forAnnotationParameter, Object upperBoundForTypeParameter, int defaults) {
        // upperBoundForTypeParameter is ignored, unlike kotlin-reflect.
        return new TypeAttributes(usage, Flexibility.INFLEXIBLE, false, forAnnotationParameter, null, null);
    }
}
