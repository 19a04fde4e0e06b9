package C9;

/** Stand-in for kotlin-reflect's ValueDescriptor (obfuscated name): a parameter or receiver, and its type. */
public interface Y_2 {
    pa.v_2 getType();
}
