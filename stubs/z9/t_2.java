package z9;

/** Stand-in for kotlin-reflect's CallableDescriptor (obfuscated name). */
public interface t_2 {
}
