package pa;

/** Stand-in for kotlin-reflect's IndexedParametersSubstitution (obfuscated name): b the parameters, c their arguments. */
public class s_2 extends pa.Q_2 {
    public final z9.P_2[] b;
    public final pa.O_2[] c;
    public final boolean approximateContravariantCapturedTypes;

    public s_2(z9.P_2[] parameters, pa.O_2[] arguments, boolean approximateContravariantCapturedTypes) {
        this.b = parameters;
        this.c = arguments;
        this.approximateContravariantCapturedTypes = approximateContravariantCapturedTypes;
    }
}
