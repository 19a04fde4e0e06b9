package pa;

/** Stand-in for kotlin-reflect's UnwrappedType (obfuscated name); K0 replaces its attributes. */
public abstract class Y_2 extends pa.v_2 {
    public abstract pa.Y_2 K0(pa.G_2 attributes);
}
