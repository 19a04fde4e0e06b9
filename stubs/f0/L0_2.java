package f0;

/** Stand-in for a Material 3 date picker type (obfuscated name): its date picker colours. */
public class L0_2 {
}
