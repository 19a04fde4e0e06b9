package z9;

/** Stand-in for kotlin-reflect's PackageFragmentDescriptor (obfuscated name). */
public interface D_2 {
}
