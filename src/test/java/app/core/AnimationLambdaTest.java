/*
 * Tests AnimationLambda by calling invoke with hand-made scopes instead of a running animation.
 * Scope gives each frame the value a test puts in e and records cancellation through a. Scale
 * places a time scale in the coroutine context. The cases cover an animated scroll, summing
 * measured sizes per axis, starting a text input session on focus, closing a menu, clamping an
 * animatable to its bound, and running an infinite transition's clock.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.gestures.Orientation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

/** Each kind of AnimationLambda run as Compose's animations run their frames. */
public class AnimationLambdaTest {
    /** An animation's scope whose value a test sets frame by frame. */
    static final class Scope extends u.i {
        boolean cancelled;

        Scope(Object value) {
            // e holds the current frame value as mutable state, which tests change between
            // invokes.
            e = new l0.j0_2(value);
        }

        @Override
        public Object b() {
            return 0f;
        }

        @Override
        public void a() {
            // Records that the animation was asked to stop.
            cancelled = true;
        }
    }

    static final class Scale extends AbstractCoroutineContextElement implements C0.u_2 {
        final float scale;

        Scale(float scale) {
            super(C0.b_2.B);
            this.scale = scale;
        }

        @Override
        public float w() {
            // Returns the scale passed to the constructor.
            return scale;
        }
    }

    @Test
    public void anAnimatedScrollAppliesEachStepAndStopsWhenToldOrWhenNotTaken() {
        Ref.FloatRef consumed = new Ref.FloatRef();
        List<Float> steps = new ArrayList<>();
        ScrollTarget scope = delta -> { steps.add(delta); return delta; };
        ScrollingLogic logic = new ScrollingLogic(Orientation.Vertical, false, () -> true);
        // The stop condition is met once the total consumed reaches 30.
        AnimationLambda frame = new AnimationLambda(consumed, logic, scope, (StopCondition) total -> (Float) total >= 30f, 0);
        Scope animation = new Scope(10f);
        // The frame values are 10, 10.2 and 35. The first frame passes 10 on. The 0.2 change is
        // neither passed on nor counted. The third frame passes 35 − 10 = 25, the total reaches
        // 35, and the stop condition cancels the animation.
        frame.invoke(animation);
        animation.e.setValue(10.2f);
        frame.invoke(animation);
        animation.e.setValue(35f);
        frame.invoke(animation);
        assertEquals(Arrays.asList(10f, 25f), steps);
        assertEquals(35f, consumed.element, 0f);
        assertTrue(animation.cancelled);
        // A scope that takes only part of a step ends the animation at once.
        Ref.FloatRef blocked = new Ref.FloatRef();
        Scope edge = new Scope(8f);
        // The scope takes only 4 of the 8, so the animation is cancelled and blocked stays 0.
        new AnimationLambda(blocked, logic, (ScrollTarget) delta -> delta / 2, (StopCondition) total -> false, 0).invoke(edge);
        assertTrue(edge.cancelled);
        assertEquals(0f, blocked.element, 0f);
    }

    @Test
    public void measuredItemsAddTheirSizesOnTheAxisUntilTheListIsCounted() {
        ArrayList<Object> sizes = new ArrayList<>();
        Ref.IntRef counter = new Ref.IntRef();
        List<Object> items = Arrays.asList("a", "b");
        AnimationLambda vertical = new AnimationLambda(sizes, counter, items, 0, new I.n_2(Orientation.Vertical));
        AnimationLambda horizontal = new AnimationLambda(sizes, counter, items, 0, new I.n_2(Orientation.Horizontal));
        // Each size packs one value in the high 32 bits and one in the low 32.
        long tenByTwenty = (10L << 32) | 20L;
        long threeByFour = (3L << 32) | 4L;
        // Vertical adds the low halves, 20 + 4 = 24. Horizontal adds the high halves, 10 + 3 = 13.
        // A null measurement adds 0. The three calls leave the counter at 2, the length of items.
        vertical.invoke(new J.h0_2(new b1.n0_2(tenByTwenty, threeByFour)));
        horizontal.invoke(new J.h0_2(new b1.n0_2(tenByTwenty, threeByFour)));
        vertical.invoke(new J.h0_2(null));
        assertEquals(Arrays.asList(24, 13, 0), sizes);
        assertEquals(2, counter.element);
    }

    @Test
    public void aFocusedFieldOpensAnInputSessionWhoseEditsReachTheField() {
        List<Object> values = new ArrayList<>();
        P.e0_2 field = new P.e0_2() {
            @Override
            public P.C0_2 d() {
                return null;
            }
        };
        // This mapper turns a list of commands into a new value holding the first command's text.
        field.d = new h5.h_2() {
            @Override
            public t1.y_2 u(List commands) {
                return new t1.y_2(0, 0L, ((t1.a_2) commands.get(0)).a);
            }
        };
        field.v = new P.H_2();
        field.v.m = values::add;
        t1.t_2 platform = new t1.t_2();
        t1.z_2 service = new t1.z_2(platform);
        t1.y_2 value = new t1.y_2(0, 0L, "hi");
        t1.k_2 options = new t1.k_2(true, 6);
        AnimationLambda effect = new AnimationLambda(field, service, value, options, 2);
        // The field has no focus, so no session is started and the platform has no value.
        effect.invoke(new l0.C_2());
        assertNull(platform.value);
        field.hasFocus = true;
        effect.invoke(new l0.C_2());
        assertSame(value, platform.value);
        assertSame(options, platform.options);
        assertSame(field.e, service.b.get());
        // An edit sent by the platform is mapped into a new value, which reaches both the field's
        // callback and the platform.
        platform.onEditCommand.invoke(List.of(new t1.a_2("hello", 1)));
        assertEquals("hello", ((t1.y_2) values.get(0)).text);
        assertEquals("hello", platform.value.text);
    }

    @Test
    public void closingAMenuDismissesClosesUnlessKeptAndSetsTheHandles() {
        List<Object> seen = new ArrayList<>();
        S.g_2 session = () -> seen.add("closed");
        i9.a_2 dismiss = () -> seen.add("dismissed");
        // Both runs call dismiss first. With a keep lambda returning false the session is not
        // closed; with null it is closed. Each run then sets the handle state it was given.
        AnimationLambda kept = new AnimationLambda(dismiss, (i9.a_2) () -> false, handles(seen), a0.C_2.Cursor, 3);
        kept.invoke(session);
        AnimationLambda closing = new AnimationLambda(dismiss, null, handles(seen), a0.C_2.None, 3);
        closing.invoke(session);
        assertEquals(Arrays.asList("dismissed", a0.C_2.Cursor, "dismissed", "closed", a0.C_2.None), seen);
    }

    private static a0.x_2 handles(List<Object> seen) {
        return new a0.x_2() {
            public boolean m() { return true; }
            public Handle k() { return null; }
            public void v(boolean dragging) { }
            public b1.x_2 q() { return null; }
            public void A(P.T_2 handle, long position) { }
            public void w(boolean showToolbar) { }
            public void x(a0.C_2 state) { seen.add(state); }
            public void u(long selection) { }
            public void f() { }
            public void d(boolean cancelSelection) { }
            public void p() { }
        };
    }

    @Test
    public void anAnimatableFrameSnapsToItsBoundAndEnds() {
        u.c_2 animatable = new u.c_2(0f, u.d_2.j_2, null, 8);
        animatable.upperBound = 100f;
        u.k_2 target = new u.k_2(u.d_2.j_2, 0f, null, 60);
        List<Object> frames = new ArrayList<>();
        Ref.BooleanRef finished = new Ref.BooleanRef();
        // Records the animatable's value at each frame.
        AnimationLambda frame = new AnimationLambda(animatable, target, (kotlin.jvm.functions.Function1) a -> frames.add(((u.c_2) a).c.n.getValue()), finished, 4);
        Scope animation = new Scope(60f);
        // 60 is within the bound, so the animation goes on. 130 is clamped to 100, that value is
        // copied to the target, and the animation is cancelled with finished set.
        frame.invoke(animation);
        assertFalse(finished.element);
        animation.e.setValue(130f);
        frame.invoke(animation);
        assertEquals(Arrays.asList(60f, 100f), frames);
        assertEquals(100f, target.n.getValue());
        assertTrue(animation.cancelled && finished.element);
    }

    @Test
    public void anInfiniteTransitionPlaysItsAnimationsByFrameTimeAndScale() {
        m0.e_2 animations = new m0.e_2(new Object[2], 2);
        u.H_2 transition = new u.H_2(animations);
        u.F_2 fade = new u.F_2(transition, new u.F_2.Animation(0f, 1f, 1000));
        u.F_2 grow = new u.F_2(transition, new u.F_2.Animation(0f, 10f, 4000));
        animations.m[0] = fade;
        animations.m[1] = grow;
        Ref.FloatRef scale = new Ref.FloatRef();
        l0.j0_2 override = new l0.j0_2(null);
        CoroutineScope scope = () -> EmptyCoroutineContext.INSTANCE.plus(new Scale(2f));
        AnimationLambda clock = new AnimationLambda(override, transition, scale, scope);
        // The first frame time, 5000, starts the clock. At 7000, the 2000 elapsed at scale 2 give
        // 1000 of play time: fade, lasting 1000, reaches 1, and grow, lasting 4000, is a quarter
        // of the way to 10.
        clock.invoke(5000L);
        clock.invoke(7000L);
        // At a scale of 2, 2000 ns of frames play 1000 ns of animation.
        assertEquals(1f, fade.o.getValue());
        assertEquals(2.5f, grow.o.getValue());
        assertTrue(fade.q);
        assertEquals(true, transition.d.getValue());
        // An override time replaces the frame's time.
        override.setValue(new l0.j0_2(9000L));
        // The override 9000 is used in place of 8000: (9000 − 5000) / 2 = 2000 of grow's 4000, so
        // grow is at 5.
        clock.invoke(8000L);
        assertEquals(5f, grow.o.getValue());
        // A scale of 0 jumps every animation to its end.
        CoroutineScope off = () -> EmptyCoroutineContext.INSTANCE.plus(new Scale(0f));
        new AnimationLambda(new l0.j0_2(null), transition, scale, off).invoke(9000L);
        assertEquals(10f, grow.o.getValue());
    }
}
