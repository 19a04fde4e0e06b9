package f0;

/** Stand-in for a Material 3 date picker type (obfuscated name): its date formatter. */
public class S0_2 {
}
