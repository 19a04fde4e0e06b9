/*
 * Zero-argument action that shifts the hour held by the P7_2 state by twelve: m 0 subtracts when
 * N7_2.s(n) is true, and any other m adds when it is false.
 */
package f0;

public final class F7_2 implements i9.a_2 {
    public final int m;
    public final P7_2 n;

    public F7_2(P7_2 state, int attrLabelResId) {
        this.m = attrLabelResId;
        this.n = state;
    }

    @Override
    public final java.lang.Object invoke() {
        // moves the hour by twelve between the two halves of the day
        switch (this.m) {
            case 0:
                boolean afternoon = N7_2.s(n);
                if (afternoon) {
                    int hour = n.m();
                    // The range is checked on n.m(), but the new value comes from n.l(); with l()
                    // at 15, branch 0 passes 3 to n.c.
                    if (hour >= 0 && hour < 24) {
                        n.c(n.l() - 12);
                    }
                }
                return U8.s_2.a;
            default:
                boolean afternoon2 = N7_2.s(n);
                if (!afternoon2) {
                    int hour2 = n.m();
                    if (hour2 >= 0 && hour2 < 24) {
                        n.c(n.l() + 12);
                    }
                }
                return U8.s_2.a;
        }
    }
}
