package S;

/** Stand-in for Compose's text context menu separator (obfuscated name). */
public class f_2 extends b_2 {
}
