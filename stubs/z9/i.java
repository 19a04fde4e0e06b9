package z9;

/** Stand-in for kotlin-reflect's ClassifierDescriptorWithTypeParameters (obfuscated name); t gives its type parameters. */
public interface i extends z9.h_2 {
    java.util.List t();
}
