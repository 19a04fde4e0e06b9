package E5;

/** Stand-in for a shrunk library class (obfuscated name), also Material's corner treatment; its statics are helpers. */
public class a_2 {
    /** An Android colour as a Compose colour, or null. */
    public static J0.u_2 q(android.graphics.Color color) {
        return color == null ? null : new J0.u_2(J0.E_2.c(color.toArgb()));
    }
}
