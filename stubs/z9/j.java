package z9;

/** Stand-in for kotlin-reflect's ConstructorDescriptor (obfuscated name). */
public interface j extends t_2 {
}
