package b1;

/** Stand-in for a Compose layout key (obfuscated name). */
public class n_2 {
}
