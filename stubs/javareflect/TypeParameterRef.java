package javareflect;

/** Stand-in for kotlin-reflect's ReflectJavaTypeParameter. */
public abstract class TypeParameterRef {
}
