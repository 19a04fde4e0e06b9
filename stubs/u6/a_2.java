package u6;

/** Stand-in for Material's text helper (obfuscated name): q sets its typeface. */
public class a_2 {
    public android.graphics.Typeface typeface;

    public void q(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
