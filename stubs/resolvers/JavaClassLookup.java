package resolvers;

/** Stand-in for kotlin-reflect's JavaClassResolver: a Java class's descriptor, or null. */
public interface JavaClassLookup {
    z9.e_2 resolveClass(Object javaClass);
}
