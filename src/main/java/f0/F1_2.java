/*
 * Draws one N2_2 through J2_2.c from several derived inputs: a modifier built from data.a and a
 * cached pending flag, a visibility flag from a remembered state, and a cached change handler.
 * Afterwards it registers a restart lambda. Each cached slot is read with L() and filled with i0()
 * only when it holds the empty marker l0.k_2.a.
 */
package f0;

public final class F1_2 {
    public static final F1_2 a = new F1_2();

    public final void a(N2_2 data, l0.l_2 composer, int flags) {
        l0.I_2 impl = (l0.I_2) composer;
        impl.Z(949705644);
        // Example: with flags 0, f(data) true gives changed 4, so changed & 3 is 0 and O gets
        // true; f(data) false gives changed 2, so O gets false.
        int changed = (impl.f(data) ? 4 : 2) | flags;
        boolean isContentVisible = true;
        if (impl.O(changed & 1, (changed & 3) != 2)) {
            // reading the field makes sure J2_2 is initialized
            l0.w_2 local = J2_2.a;
            h0.u0_2 type = h0.P_2.x(438, 0, impl, false);

            Object[] inputs = new Object[0];
            Object initializer = impl.L();
            l0.c_2 empty = l0.k_2.a;
            if (initializer == empty) {
                initializer = new app.core.ServiceFactory(26);
                impl.i0(initializer);
            }
            l0.a0_2 state = (l0.a0_2) z0.l_2.c(inputs, (i9.a_2) initializer, impl, 48);

            Object pending = impl.L();
            if (pending == empty) {
                pending = l0.f_2.n(new Z.B_2(12, data));
                impl.i0(pending);
            }
            l0.P0_2 isLayoutPending = (l0.P0_2) pending;
            C0.s_2 baseUnit = data.a;
            C0.s_2 modifier;
            // A true pending value uses plain C0.p_2.m; otherwise the cached o1_2(2) lambda is
            // wrapped by H0.d_2.i.
            if ((Boolean) isLayoutPending.getValue()) {
                impl.X(2134075252);
                impl.p(false);
                modifier = C0.p_2.m;
            } else {
                impl.X(2134076016);
                Object layoutLambda = impl.L();
                if (layoutLambda == empty) {
                    layoutLambda = new o1_2(2);
                    impl.i0(layoutLambda);
                }
                modifier = H0.d_2.i((kotlin.jvm.functions.Function1) layoutLambda);
                impl.p(false);
            }

            C0.s_2 finalModifier = baseUnit.F(modifier);

            if (!(Boolean) state.getValue()) {
                type.getValue();
            } else {
                isContentVisible = false;
            }
            boolean stateChanged = impl.f(state);
            Object onChange = impl.L();
            // The handler is rebuilt when impl.f(state) returns true or the slot is empty;
            // otherwise the stored one is reused.
            if (stateChanged || onChange == empty) {
                onChange = new B.A1_2(state, 8);
                impl.i0(onChange);
            }

            // data.d is passed only while type's value is false; otherwise null goes in its place.
            J2_2.c(finalModifier, isContentVisible, (kotlin.jvm.functions.Function1) onChange, data.b, data.c, !((Boolean) type.getValue()).booleanValue() ? data.d : null, data.e, data.f, data.g, data.h, impl, 0);
        } else {
            impl.R();
        }

        // restarts this call with the same arguments on recomposition
        l0.t0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new A.g_2(this, data, flags, 19);
        }
    }
}
