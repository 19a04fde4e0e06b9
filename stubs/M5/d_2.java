package M5;

/** Stand-in for Play services' availability checker (obfuscated name); c is its instance. */
public class d_2 {
    public static final d_2 c = new d_2();
}
