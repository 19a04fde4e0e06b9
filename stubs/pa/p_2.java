package pa;

/** Stand-in for kotlin-reflect's FlexibleType (obfuscated name): n its lower bound, o its upper. */
public abstract class p_2 extends pa.Y_2 {
    public final pa.z_2 n;
    public final pa.z_2 o;

    public p_2(pa.z_2 lower, pa.z_2 upper) {
        this.n = lower;
        this.o = upper;
    }
}
