package ma;

/** Stand-in for kotlin-reflect's deserialized package fragment (obfuscated name): u its class data finder. */
public class c_2 implements z9.D_2 {
    public final la.e_2 u;

    public c_2(la.e_2 u) {
        this.u = u;
    }
}
