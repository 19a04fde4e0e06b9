package C9;

/** Stand-in for kotlin-reflect's ReceiverParameterDescriptor (obfuscated name). */
public interface y_2 {
}
