package z9;

/** Stand-in for kotlin-reflect's ClassifierDescriptorWithTypeParameters (obfuscated name); t gives its type parameters. */
public interface i {
    java.util.List t();
}
