package z9;

/** Stand-in for kotlin-reflect's SourceElement (obfuscated name); l is no source. */
public interface L_2 {
    z9.L_2 l = new z9.L_2() {
    };
}
