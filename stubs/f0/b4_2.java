package f0;

/** Stand-in for Material 3's MotionScheme (obfuscated name): a the standard one. */
public class b4_2 {
    public static final b4_2 a = new b4_2();
}
