package A9;

import java.util.List;

/** Stand-in for a shrunk base class (obfuscated name) that classes of several kinds share; Q0 measures a lazy layout's item. */
public abstract class b_2 {
    public b_2(int kind) {
    }

    /** The placeables of the item at index, measured under constraints in the scope. */
    public final List Q0(J.I_2 scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }
}
