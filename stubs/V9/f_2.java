package V9;

/** Stand-in for kotlin-reflect's JVM metadata version (obfuscated name); g is the current one. */
public class f_2 {
    public static final f_2 g = new f_2();
}
