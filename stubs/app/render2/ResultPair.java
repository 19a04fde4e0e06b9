package app.render2;

/** Stand-in for a Compose Material transition state (shrunk, named ResultPair by the code): two animatables, two states and two specs. */
public class ResultPair {
    public final Object a, b, c, d, e, f;

    public ResultPair(Object first, Object second, Object targetState, Object currentState, Object firstSpec, Object secondSpec) {
        this.a = first;
        this.b = second;
        this.c = targetState;
        this.d = currentState;
        this.e = firstSpec;
        this.f = secondSpec;
    }
}
