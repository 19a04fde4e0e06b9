package A9;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a shrunk base class (obfuscated name) that several library classes extend. As a
 * manager of the states a watch reads: Z0 gives the read observer for a flow, E0 starts a watch of
 * it, F0 ends the watch; a class that is no such manager refuses them. Q0 measures a lazy layout's item.
 */
public abstract class b_2 {
    public b_2() {
    }

    public b_2(int kind) {
    }

    public Function1 Z0(Object flow) {
        throw new UnsupportedOperationException();
    }

    public void E0(Object flow) {
        throw new UnsupportedOperationException();
    }

    public void F0() {
        throw new UnsupportedOperationException();
    }

    /** The placeables of the item at index, measured under constraints in the scope. */
    public final List Q0(J.I_2 scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }
}
