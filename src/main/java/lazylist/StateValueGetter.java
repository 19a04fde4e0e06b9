/*
 * Returns a value derived from the inherited n. For kind 2 that is the simple name of n's class;
 * for every other kind, n is cast to P0_2 and its getValue() result is returned. The constructor
 * passes its arguments to j9.o_2 in a different order: receiver, owner, name, signature, flags.
 */
package lazylist;

import l0.P0_2;

public final class StateValueGetter extends j9.o_2 {
    public final int kind;

    public StateValueGetter(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return ((P0_2) n).getValue();
            case 1:
                return ((P0_2) n).getValue();
            case 2:
                // Kind 2 is the only kind that needs no P0_2 cast, so it works for any non-null n.
                return n.getClass().getSimpleName();
            case 3:
                return ((P0_2) n).getValue();
            default:
                return ((P0_2) n).getValue();
        }
    }
}
