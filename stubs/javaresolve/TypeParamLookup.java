package javaresolve;

/** Stand-in for kotlin-reflect's TypeParameterResolver: a Java type parameter's descriptor, or null. */
public interface TypeParamLookup {
    z9.P_2 resolve(javareflect.TypeParameterRef parameter);
}
