package J9;

/** Stand-in for kotlin-reflect's override-resolution strategy (obfuscated name): collects the members into result, reporting conflicts. */
public class a_2 {
    public final la.l_2 errorReporter;
    public final java.util.Set result;
    public final boolean isStaticContext;

    public a_2(la.l_2 errorReporter, java.util.Set result, boolean isStaticContext) {
        this.errorReporter = errorReporter;
        this.result = result;
        this.isStaticContext = isStaticContext;
    }
}
