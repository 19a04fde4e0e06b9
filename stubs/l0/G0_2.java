package l0;

/** Stand-in for a Compose runtime marker interface (obfuscated name). */
public interface G0_2 {
}
