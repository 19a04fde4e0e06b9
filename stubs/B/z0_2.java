package B;

/** Stand-in for Compose foundation's FlingBehavior (obfuscated name). */
public class z0_2 {
}
