package l0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's manager of the states read for one flow (obfuscated name): r_3 the flow,
 * n the one state read while p is null, p the states read once there are more; L0 releases it.
 */
public class I0_2 extends A9.b_2 {
    public Fa.r_2 r_3;
    public Object n;
    public r.L_2 p;
    public boolean watching;

    @Override
    public Function1 Z0(Object flow) {
        return state -> {
            if (p == null && (n == null || n.equals(state))) {
                n = state;
            } else {
                if (p == null) {
                    p = new r.L_2();
                    p.a(n);
                    n = null;
                }
                p.a(state);
            }
            return Unit.INSTANCE;
        };
    }

    @Override
    public void E0(Object flow) {
        r_3 = (Fa.r_2) flow;
        watching = true;
    }

    @Override
    public void F0() {
        watching = false;
    }

    public void L0() {
        r_3 = null;
        n = null;
        p = null;
        watching = false;
    }
}
