package pa;

/** Stand-in for kotlin-reflect's TypeProjection (obfuscated name): a its variance, b its type, c whether it is a star. */
public abstract class O_2 {
    public abstract pa.Z_2 a();
    public abstract pa.v_2 b();
    public abstract boolean c();
}
