package F2;

/** Stand-in for a media library's event (obfuscated name). */
public class y_2 {
}
