package z9;

/** Stand-in for kotlin-reflect's DeclarationDescriptor (obfuscated name); b gives its container. */
public interface J_2 {
    Object b();
}
