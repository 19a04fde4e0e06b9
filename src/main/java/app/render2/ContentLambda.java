/*
 * One class with two behaviors, fixed by the constructor through mode. Mode 0 holds a w0.c_2. When
 * invoked with a composer and flag int, it emits a node from a modifier built from elevation and
 * k0.w_2.a, sets the node's values, and runs the content inside it. Mode 1 holds an A1.c_2. Given
 * a total and a step, it converts elevation to pixels with o0 and computes a segment count, a
 * leftover size and a spacing, which it passes to o4.b_2.U.
 */
package app.render2;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements i9.e_2 {
    public final int mode;
    public final float elevation;
    public final Object content;

    public ContentLambda(float elevation, w0.c_2 content) {
        this.mode = 0;
        float defaultSize = k0.w_2.a;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object u(Object first, Object second) {
        switch (this.mode) {
            case 0: {
                float size = k0.w_2.a;
                w0.c_2 host = (w0.c_2) this.content;
                l0.l_2 composer = (l0.l_2) first;
                int intValue = (Integer) second;
                // This is false only when bit 1 is set and bit 0 is clear, as in the value 2.
                boolean needsCompose = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                l0.I_2 impl = (l0.I_2) composer;
                if (impl.O(skipFlag, needsCompose)) {
                    C0.s_2 unit = F.H0_2.a(C0.p_2.m, this.elevation, size);
                    b1.S_2 state = F.t_2.d(C0.b_2.q, false);
                    int hashCode = Long.hashCode(impl.T);
                    l0.n0_2 locals = impl.l();
                    C0.s_2 modified = C0.a_2.c(unit, composer);
                    d1.h_2.i.getClass();
                    d1.f_2 applier = d1.g_2.b;
                    impl.b0();
                    // Exactly one of impl.k(applier) and impl.l0() runs, chosen by impl.S. The
                    // node's values are set through the B and x calls before the content runs, and
                    // impl.p(true) follows the content.
                    if (impl.S) {
                        impl.k(applier);
                    } else {
                        impl.l0();
                    }
                    l0.f_2.B(state, d1.g_2.f, composer);
                    l0.f_2.B(locals, d1.g_2.e, composer);
                    l0.f_2.B(hashCode, d1.g_2.g, composer);
                    l0.f_2.x(composer, d1.g_2.h);
                    l0.f_2.B(modified, d1.g_2.d, composer);
                    host.u(composer, 0);
                    impl.p(true);
                } else {
                    impl.R();
                }
                return U8.s_2.a;
            }
            default: {
                A1.c_2 scale = (A1.c_2) this.content;
                float maxValue = (Float) first;
                float step = (Float) second;
                float elevationPx = scale.o0(this.elevation);
                g0.s_2 result;
                // A zero total or zero pixel elevation returns g0.s_2.t directly, so the division
                // below never sees a zero total.
                if (maxValue == 0.0f || elevationPx == 0.0f) {
                    result = g0.s_2.t;
                } else {
                    // Fit as many whole segments as possible and size the leftover part
                    float min = Math.min(elevationPx + step, maxValue);
                    // For example, with elevationPx 10, step 2 and maxValue 100, min is 12 and
                    // count is floor(8.33) = 8. remainder is 4, so hasRemainder is 1. Math.max
                    // keeps count at least 1.
                    int count = Math.max(1, (int) (float) Math.floor(maxValue / min));
                    float remainder = maxValue - count * min;
                    int hasRemainder = !(remainder > 0.0f) ? 0 : 1;
                    float gap = scale.o0(g0.c_2.c);
                    float threshold = Math.max(1.5f * remainder, gap);
                    float upperBound = 0.85f * min;
                    // When threshold exceeds 0.85 * min, adjusted becomes the larger of that bound
                    // and 1.2 * remainder, capped at min. Continuing the example with gap 3,
                    // threshold is max(6, 3) = 6, which is under 10.2, so adjusted is 6 and
                    // spacing is max(min(3, 10), 3) = 3.
                    float adjusted = threshold > upperBound ? Math.min(Math.max(upperBound, remainder * 1.2f), min) : threshold;
                    g0.a_2 config = new g0.a_2(0, 0.0f, 0, adjusted, hasRemainder, min, count);
                    float spacing = Math.max(Math.min(gap, elevationPx), adjusted * 0.5f);
                    result = o4.b_2.U(maxValue, step, -1, new g0.v_2(spacing, config, gap, 0));
                }
                return result;
            }
        }
    }

    public ContentLambda(A1.c_2 scale, float elevation) {
        this.mode = 1;
        this.content = scale;
        this.elevation = elevation;
    }
}
