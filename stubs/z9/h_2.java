package z9;

/** Stand-in for kotlin-reflect's ClassifierDescriptor (obfuscated name): a its original. */
public interface h_2 {
    h_2 a();
}
