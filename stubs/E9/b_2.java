package E9;

/** Stand-in for kotlin-reflect's Kotlin class read by reflection (obfuscated name); a is the class. */
public class b_2 {
    public final Class a;

    public b_2(Class a) {
        this.a = a;
    }

    /** The header read from the class's kotlin.Metadata, when made with one. */
    public S9.b_2 header;

    public b_2(Class a, S9.b_2 header) {
        this(a);
        this.header = header;
    }
}
