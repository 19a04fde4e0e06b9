package w6;

/** Stand-in for Material's item selected listener (obfuscated name). */
public interface n_2 {
}
