package typeattrs;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin-reflect's lazy erased upper bound of a type parameter, which needs its bounds' types. */
public class ErasedUpperBound implements Function0 {
    public final Object resolver;
    public final z9.P_2 parameter;
    public final TypeAttributes attributes;
    public final pa.K_2 constructor;
    public final Object javaType;

    public ErasedUpperBound(Object resolver, z9.P_2 parameter, TypeAttributes attributes, pa.K_2 constructor, Object javaType) {
        this.resolver = resolver;
        this.parameter = parameter;
        this.attributes = attributes;
        this.constructor = constructor;
        this.javaType = javaType;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kotlin-reflect's type factory is not in this build");
    }
}
