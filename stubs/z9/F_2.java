package z9;

/** Stand-in for kotlin-reflect's PackageFragmentProvider (obfuscated name): the fragments of a package. */
public interface F_2 {
    java.util.Collection<D_2> fragments(String packageName);
}
