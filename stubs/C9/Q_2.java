package C9;

/** Stand-in for kotlin-reflect's FunctionDescriptor (obfuscated name). */
public interface Q_2 extends z9.t_2 {
}
