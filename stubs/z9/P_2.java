package z9;

/** Stand-in for kotlin-reflect's TypeParameterDescriptor (obfuscated name): q its type, M its variance. */
public abstract class P_2 implements z9.i {
    public abstract java.util.List<pa.v_2> getUpperBounds();
    public abstract pa.z_2 q();
    public abstract pa.Z_2 M();

    /** Its variance (M). */
    public pa.Z_2 variance() {
        return M();
    }

    /** Its constructor: its type's (q). */
    public pa.K_2 typeConstructor() {
        return q().E0();
    }
    public abstract Y9.e_2 getName();
}
