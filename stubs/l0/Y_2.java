package l0;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's manager of the states read for several flows (obfuscated name): o pairs each state with its flow. */
public class Y_2 extends A9.b_2 {
    public final ArrayList o = new ArrayList();
    public Fa.r_2 current;

    @Override
    public Function1 Z0(Object flow) {
        return state -> {
            o.add(new V_2(state, (Fa.r_2) flow));
            return Unit.INSTANCE;
        };
    }

    @Override
    public void E0(Object flow) {
        current = (Fa.r_2) flow;
    }

    @Override
    public void F0() {
        current = null;
    }
}
