/*
 * Runs C5_2.a.b with the stored flag n when the composer's O check passes, and otherwise calls R.
 * Both switch branches run the same steps, so m doesn't change the outcome.
 */
package f0;

public final class F5_2 implements i9.e_2 {
    public final int m;
    public final boolean n;

    public F5_2(boolean visible, int attrLabelResId) {
        this.m = attrLabelResId;
        this.n = visible;
    }

    @Override
    public final java.lang.Object u(java.lang.Object obj, java.lang.Object obj2) {
        int index = this.m;
        l0.l_2 composer = (l0.l_2) obj;
        int changed = ((Integer) obj2).intValue();
        switch (index) {
            case 0:
                // Example: changed 2 gives execute false and lowBit 0; changed 3 gives execute
                // true and lowBit 1.
                boolean execute = (changed & 3) != 2;
                int lowBit = changed & 1;
                l0.l_2 composer2 = composer;
                l0.I_2 impl = (l0.I_2) composer2;
                if (impl.O(lowBit, execute)) {
                    // The second argument is always null and the last is the fixed 3072.
                    C5_2.a.b(n, null, composer, 3072);
                } else {
                    impl.R();
                }
                return U8.s_2.a;
            default:
                boolean execute2 = (changed & 3) != 2;
                int lowBit2 = changed & 1;
                l0.l_2 composer3 = composer;
                l0.I_2 impl2 = (l0.I_2) composer3;
                if (impl2.O(lowBit2, execute2)) {
                    C5_2.a.b(n, null, composer, 3072);
                } else {
                    impl2.R();
                }
                return U8.s_2.a;
        }
    }
}
