package C9;

/** Stand-in for kotlin-reflect's named declaration descriptor (obfuscated name): its name. */
public interface o_2 {
    Y9.e_2 getName();
}
