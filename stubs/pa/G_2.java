package pa;

/** Stand-in for kotlin-reflect's TypeAttributes (obfuscated name); o is the empty set. */
public class G_2 {
    public static final pa.G_2 o = new pa.G_2();
}
