package c5;

/** Stand-in for a selection gesture's adjustment (obfuscated name). */
public interface a_2 {
}
