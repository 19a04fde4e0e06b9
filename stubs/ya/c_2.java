package ya;

/** Stand-in for kotlin-reflect's TypeMappingMode (obfuscated name): m the default mode. */
public final class c_2 {
    public static final c_2 m = new c_2();
}
