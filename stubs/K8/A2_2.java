package K8;

/** Stand-in for a shrunk composable lambda (obfuscated name) of a pull-to-refresh indicator. */
public class A2_2 {
    public final Object[] captured;

    public A2_2(Object props, Object scope, Object state, boolean refreshing) {
        this.captured = new Object[] {props, scope, state, refreshing};
    }
}
