package y6;

/** Stand-in for Material's font callback (obfuscated name): v gets the loaded typeface. */
public interface a_2 {
    void v(android.graphics.Typeface typeface);
}
