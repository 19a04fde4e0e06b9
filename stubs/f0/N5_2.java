package f0;

/** Stand-in for Material 3's Typography (obfuscated name), at its defaults. */
public class N5_2 {
}
