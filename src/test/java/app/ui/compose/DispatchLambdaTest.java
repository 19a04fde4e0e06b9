/*
 * Exercises a dispatch-lambda class whose integer argument picks what invoke does. Kind 1 settles
 * a pager fling and kind 5 measures an offset toolbar. Kind 8 applies a text style as a typeface
 * span, kind 0 keeps a remembered item builder, kind 4 provides a layout direction and kind 7
 * draws a sheet divider before content. Helper methods build the inputs for the non-composing
 * kinds and return what invoke produced. Composing kinds run inside a composer and are checked
 * through the emitted nodes or the values their content records.
 */
package app.ui.compose;

import kotlin.jvm.internal.Ref;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.text.SpannableString;

import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    /**
     * Returns 1 for both density and font scale, so any conversion through it leaves the numbers
     * in these tests unchanged.
     */
    private static final A1.c_2 UNIT_DENSITY = new A1.c_2() {
        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    };

    /**
     * Sets up a pager with 100 stored on its layout, unit density and the given drag. It then asks
     * kind 1 for the settle target between the bounds -10 and 90 at the given velocity.
     */
    private static float settle(A1.m_2 direction, float dragged, float velocity) {
        K.E_2 pager = new K.E_2();
        pager.layout.b = 100;
        pager.n = UNIT_DENSITY;
        pager.dragDelta = dragged;
        return (Float) new DispatchLambda(pager, 1, direction).invoke(velocity, -10f, 90f);
    }

    @Test
    public void pagerFlingSettlesByVelocityElsePastHalfAPageElseOnTheNearerBound() {
        // With no drag, a fling of 1000 settles on the upper bound 90 and a fling of -1000 on the
        // lower bound -10.
        assertEquals(90f, settle(A1.m_2.Ltr, 0f, 1000f), 0f);
        assertEquals(-10f, settle(A1.m_2.Ltr, 0f, -1000f), 0f);
        // Past half a page with no fling: the forward bound, which right to left flips.
        assertEquals(-10f, settle(A1.m_2.Ltr, 60f, 0f), 0f);
        // The same drag of 60 lands on 90 under Rtl, the opposite bound from the Ltr case.
        assertEquals(90f, settle(A1.m_2.Rtl, 60f, 0f), 0f);
        // Within the threshold the nearer bound wins.
        assertEquals(-10f, settle(A1.m_2.Ltr, 30f, 0f), 0f);
    }

    @Test
    public void measuredToolbarMirrorsItsOffsetOnlyForStartAndEndUnderRightToLeft() {
        // The offset supplier returns 10. Only side 2 under Rtl negates it, while side 2 under Ltr
        // and side 0 under Rtl keep 10.
        assertEquals(-10f, measure(2, A1.m_2.Rtl).offset, 0f);
        assertEquals(10f, measure(2, A1.m_2.Ltr).offset, 0f);
        assertEquals(10f, measure(0, A1.m_2.Rtl).offset, 0f);
    }

    private static B.Z1_2 measure(int side, A1.m_2 direction) {
        // Builds the behaviour with the given side and an offset that reads 10. The scope reports
        // the given direction and records the layout size, and the measurable yields a 30 by 20
        // placeable.
        app.render2.U1_2 behaviour = new app.render2.U1_2();
        behaviour.m = side;
        app.render2.M2_2 offset = new app.render2.M2_2() {
            @Override
            public void a(float value) {
            }
        };
        offset.d = () -> 10f;
        behaviour.n = offset;
        Ref.BooleanRef rtl = new Ref.BooleanRef();
        List<Object> laidOut = new ArrayList<>();
        b1.U_2 scope = new b1.U_2() {
            @Override
            public A1.m_2 getLayoutDirection() {
                return direction;
            }

            @Override
            public Object A(int width, int height, Map<Object, Object> alignmentLines, Function1 placement) {
                laidOut.add(width);
                laidOut.add(height);
                return placement;
            }

            @Override
            public boolean k0() {
                return false;
            }
        };
        b1.Q_2 measurable = new b1.Q_2() {
            @Override
            public int P(int width) {
                return 0;
            }

            @Override
            public b1.i0_2 z(long constraints) {
                b1.i0_2 placeable = new b1.i0_2() {
                    @Override
                    public Object getParentData() {
                        return null;
                    }
                };
                placeable.width = 30;
                placeable.height = 20;
                return placeable;
            }
        };
        Object result = new DispatchLambda(rtl, 5, behaviour).invoke(scope, measurable, new A1.a_2(0L));
        // The flag ref is set to whether the direction was Rtl, and the layout takes the
        // placeable's 30 by 20 size unchanged.
        assertEquals(direction == A1.m_2.Rtl, rtl.element);
        assertEquals(List.of(30, 20), laidOut);
        return (B.Z1_2) result;
    }

    @Test
    public void spanTakesTheTypefaceResolvedForTheStyleOrItsDefaults() {
        List<Object> asked = new ArrayList<>();
        List<Object> results = new ArrayList<>();
        // The font resolver records each request as family (or "none"), weight, style and
        // synthesis, and answers with the next queued result.
        s1.f_2 fonts = new s1.f_2(null, null) {
            @Override
            public Object b(Object family, s1.l_2 weight, int style, int synthesis) {
                asked.add(List.of(family == null ? "none" : family, weight.a, style, synthesis));
                return results.remove(0);
            }
        };
        w1.c_2 paragraph = new w1.c_2(fonts);
        SpannableString text = new SpannableString("hello");
        results.add(new s1.u_2(Typeface.DEFAULT_BOLD));
        // A style with weight 700, style 1 and synthesis 0 resolves to the queued bold typeface,
        // and the span covers exactly the invoked range 1 to 3.
        o1.G_2 style = new o1.G_2(0L, 0L, new s1.l_2(700), new o1.G_2.Box(1), new o1.G_2.Box(0), null, null, 0L, null, null, null, 0L, null, null, 0);
        new DispatchLambda(text, 8, new H.j(paragraph)).invoke(style, 1, 3);
        r1.b_2 span = text.getSpans(0, 5, r1.b_2.class)[0];
        assertSame(Typeface.DEFAULT_BOLD, span.typeface);
        assertEquals(1, text.getSpanStart(span));
        assertEquals(3, text.getSpanEnd(span));
        // A resolution still loading is followed through a tracker that the paragraph keeps.
        results.add((androidx.compose.runtime.State<Object>) () -> Typeface.MONOSPACE);
        new DispatchLambda(text, 8, new H.j(paragraph)).invoke(new o1.G_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0), 0, 5);
        // The second style sets none of these, so its request carries weight 400, style 0 and
        // synthesis 65535.
        assertEquals(List.of(List.of("none", 700, 1, 0), List.of("none", 400, 0, 65535)), asked);
        assertSame(Typeface.MONOSPACE, ((h4.a_2) paragraph.v).p);
        // The typeface from the still-loading result also reaches the second span, which is
        // applied over 0 to 5.
        assertSame(Typeface.MONOSPACE, text.getSpans(0, 5, r1.b_2.class)[1].typeface);
    }

    @Test
    public void builderIsRememberedAndRefilledOnEachComposition() {
        l0.I_2 composer = new l0.I_2();
        List<h_2> builders = new ArrayList<>();
        // The content records the builder it receives and adds one item to it on each run.
        Function1<h_2, Object> content = builder -> {
            builders.add(builder);
            builder.a.add((c, changed) -> {
                ComposerImpl.of(c).emit("Item");
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        DispatchLambda items = new DispatchLambda(content, 0, new d_2());
        composer.compose(() -> items.invoke(new F.B_2() { }, composer, 0));
        composer.compose(() -> items.invoke(new F.B_2() { }, composer, 1));
        // Both compositions get the same builder, yet it holds one item rather than two, so it is
        // emptied before each refill. The Items node likewise has one child.
        assertSame(builders.get(0), builders.get(1));
        assertEquals(1, builders.get(0).a.size());
        assertEquals(1, composer.find("Items").children().size());
    }

    @Test
    public void contentSeesTheLayoutDirectionProvided() {
        l0.I_2 composer = new l0.I_2();
        List<Object> seen = new ArrayList<>();
        // The content reads the provided local while composing, which captures the direction in
        // effect.
        w0.c_2 content = new w0.c_2(0, (Function2<Object, Object, Object>) (c, changed) -> {
            seen.add(ComposerImpl.of(c).consume(e1.m0_2.n));
            return Unit.INSTANCE;
        });
        composer.compose(() -> new DispatchLambda(A1.m_2.Rtl, 4, content).invoke(new F.W_2() { }, composer, 0));
        assertEquals(List.of(A1.m_2.Rtl), seen);
    }

    @Test
    public void sheetDividerComesBeforeTheContentWithTheScopeBitsOnly() {
        l0.I_2 composer = new l0.I_2();
        List<Object> flags = new ArrayList<>();
        w0.c_2 content = new w0.c_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            ComposerImpl.of(c).emit("Content");
            flags.add(changed);
            return Unit.INSTANCE;
        });
        F.B_2 scope = new F.B_2() { };
        // Of the changed bits 0x35, only 4 reaches the content. The divider, emitted first, shows
        // thickness 0.0 and the colour 0xFF00FF00 as the decimal 4278255360.
        composer.compose(() -> new DispatchLambda(new app.render2.c5_2(0xFF00FF00L), 7, content).invoke(scope, composer, 0x35));
        assertEquals("[HorizontalDivider[0.0, 4278255360], Content]", composer.nodes().toString());
        assertEquals(List.of(4), flags);
    }
}
