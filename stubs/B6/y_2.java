package B6;

/** Stand-in for a Play services API client (obfuscated name). */
public class y_2 {
}
