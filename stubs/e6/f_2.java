package e6;

/** Stand-in for Play services' task (obfuscated name). */
public abstract class f_2 {
}
