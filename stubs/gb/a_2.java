package gb;

/** Stand-in for a shrunk IO helper (obfuscated name). */
public final class a_2 {
    private a_2() {
    }

    /** Copies input to output; gives the bytes copied. */
    public static long a(java.io.InputStream input, java.io.OutputStream output) throws java.io.IOException {
        return input.transferTo(output);
    }
}
