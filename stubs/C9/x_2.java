package C9;

/** Stand-in for kotlin-reflect's ClassConstructorDescriptor (obfuscated name); W gives its value parameters. */
public interface x_2 {
    java.util.List W();
}
