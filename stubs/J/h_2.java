package J;

/** Stand-in for Compose's stylus handwriting trigger (obfuscated name). */
public class h_2 {
}
