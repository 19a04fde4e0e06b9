package f0;

/** Stand-in for Material 3's Shapes (obfuscated name), at their defaults. */
public class g8_2 {
}
