package Y9;

/** Stand-in for kotlin-reflect's FqNameUnsafe (obfuscated name): a dotted name, its parent and its last segment. */
public class d_2 {
    public final String name;
    public final Y9.d_2 parent;
    public final Y9.e_2 shortName;

    public d_2(String name, Y9.d_2 parent, Y9.e_2 shortName) {
        this.name = name;
        this.parent = parent;
        this.shortName = shortName;
    }
}
