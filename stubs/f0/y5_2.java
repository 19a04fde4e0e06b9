package f0;

/** Stand-in for the transition state under its shrunk name (app.render2.ResultPair is the home). */
public class y5_2 extends app.render2.ResultPair {
    public y5_2(Object first, Object second, Object targetState, Object currentState, Object firstSpec, Object secondSpec) {
        super(first, second, targetState, currentState, firstSpec, secondSpec);
    }
}
