package z9;

/** Stand-in for kotlin-reflect's DeclarationDescriptor (obfuscated name). */
public interface k_2 {
}
