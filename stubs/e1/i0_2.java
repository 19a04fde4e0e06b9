package e1;

/** Stand-in for a string-building helper (obfuscated name). */
public final class i0_2 {
    public static String q(StringBuilder out, String text, String suffix) {
        return out.append(text).append(suffix).toString();
    }
}
