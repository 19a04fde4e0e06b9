package pa;

/** Stand-in for kotlin-reflect's SimpleType (obfuscated name). */
public abstract class z_2 extends pa.Y_2 {
    /** The same type, nullable or not. */
    public abstract pa.z_2 withNullability(boolean nullable);

    /** Its constructor (E0). */
    public pa.K_2 typeConstructor() {
        return E0();
    }

    /** Its attributes (D0). */
    public pa.G_2 attributes() {
        return D0();
    }
}
