package S9;

/** Stand-in for kotlin-reflect's class-header reading visitor (obfuscated name): the metadata's fields as read; u and v are for the old annotation forms, which are not read. */
public class f_2 {
    public static final boolean u = true;
    public static final java.util.Map<Object, Object> v = new java.util.HashMap<>();
    public int[] m;
    public String n;
    public int o;
    public String[] p;
    public String[] q;
    public String[] r;
    public S9.a_2 s;
    public String t;
}
