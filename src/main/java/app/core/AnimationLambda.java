/*
 * Runs one of six callbacks, chosen by kind, over four captured Object slots whose types depend on
 * kind. Kind 0 feeds scroll deltas through ScrollingLogic.performScroll into a running total. Kind
 * 1 sums the main-axis sizes of placeables into a list. Kinds 2, 3 and 4 set up a session, run a
 * dismiss sequence, and apply an animated value. Any other kind, including the 5 set by the
 * four-argument constructor, advances every running animation from a frame time. Several slots are
 * shared Ref holders (FloatRef, IntRef, BooleanRef) that the callbacks change, so the caller sees
 * the results after each invoke.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AnimationLambda implements Function1 {

    /**
     * The four captured values, untyped here; invoke casts them differently for each kind, so a
     * slot's type must match the kind given to the constructor.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Picks the branch in invoke: 0 to 4 are handled in the switch, and every other value falls
     * through to the frame-time branch after it.
     */
    public final int kind;


    public AnimationLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 5. Note that the slots do not follow parameter order: first gets the FloatRef and
     * second the l0.a0_2 value.
     */
    public AnimationLambda(l0.a0_2 second, u.H_2 third, Ref.FloatRef first, CoroutineScope fourth) {
        this.kind = 5;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 1; the int argument is not stored. Only the size of the third list is read later,
     * in the comparison with the captured index.
     */
    public AnimationLambda(ArrayList mVisitedObjectIds, Ref.IntRef animator, List elementSizes, int unused, I.n_2 mAdapter) {
        this.kind = 1;
        this.first = mVisitedObjectIds;
        this.second = animator;
        this.third = elementSizes;
        this.fourth = mAdapter;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                {
                    Ref.FloatRef consumed = (Ref.FloatRef) this.first;
                    ScrollingLogic edgeEffect = (ScrollingLogic) this.second;
                    ScrollTarget behaviorEx = (ScrollTarget) this.third;
                    StopCondition from = (StopCondition) this.fourth;
                    u.i scrollState = (u.i) object;

                    // The delta is the scroll value not yet accounted for: with a value of 30 and
                    // consumed at 12, f_abs is 18.
                    float f_abs = ((Number) scrollState.e.getValue()).floatValue() - consumed.element;
                    if (!ScrollMath.isNegligible(f_abs)) {
                        // If the delta minus performScroll's result is not negligible,
                        // scrollState.a() is called and nothing is added to consumed.
                        if (!ScrollMath.isNegligible(f_abs - edgeEffect.performScroll(behaviorEx, f_abs))) {
                            scrollState.a();
                            return U8.s_2.a;
                        }

                        // Adding the whole delta keeps consumed in step with the value read above,
                        // so the next call sees only new movement.
                        consumed.element += f_abs;
                    }
                    // The stop test runs on the running total even when the delta was negligible
                    // and nothing was scrolled.
                    if ((Boolean) from.invoke(consumed.element)) {
                        scrollState.a();
                    }
                    return U8.s_2.a;
                }
            case 1:
                {
                    b1.n0_2 placeables = ((J.h0_2) object).e;
                    List list = (List) this.first;
                    Ref.IntRef ref = (Ref.IntRef) this.second;
                    I.n_2 policy = (I.n_2) this.fourth;
                    // The index is read before any increment below, so the comparison uses the
                    // value from the start of this call.
                    int index = ref.element;
                    int total = 0;
                    if (placeables != null) {
                        int count = placeables.b();

                        // The sum uses width unless the orientation is Vertical, then height. For
                        // a packed size with width 100 and height 50, a horizontal layout adds
                        // 100.
                        for (int childIndex = 0; childIndex < count; childIndex++) {
                            // Sizes are packed as width in the high and height in the low 32 bits.
                            int pos = (policy.q != androidx.compose.foundation.gestures.Orientation.Vertical) ? (int) (placeables.c(childIndex) >> 32) : (int) (placeables.c(childIndex) & 4294967295L);

                            total += pos;
                        }
                    }

                    // The total is appended even when placeables is null; in that case it is 0.
                    if (list != null) {
                        list.add(Integer.valueOf(total));
                    }

                    List list2 = (List) this.third;
                    // The counter stays put once the captured index equals the size of the third
                    // list; otherwise it advances by one.
                    if (index != list2.size()) {
                        ref.element++;
                    }
                    return U8.s_2.a;
                }
            case 2:
                {
                    P.e0_2 fieldState = (P.e0_2) this.first;
                    t1.z_2 registry = (t1.z_2) this.second;
                    t1.y_2 tracker = (t1.y_2) this.third;
                    t1.k_2 policy = (t1.k_2) this.fourth;
                    l0.C_2 scope = (l0.C_2) object;
                    // The session is built only when fieldState.b() is true; the P.N_2 result is
                    // returned in both cases.
                    if (fieldState.b()) {
                        h5.h_2 appDelegate = fieldState.d;
                        P.H_2 facts = fieldState.v;
                        P.H_2 input = fieldState.w;

                        // The ref starts empty and is filled in after onLoadStart exists, so relay
                        // can reach the session even though it was created first.
                        Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                        DispatchLambda relay = new DispatchLambda(appDelegate, facts, sessionRef, 4);

                        t1.t_2 pool = registry.a;
                        // pool.a runs before onLoadStart is built, while sessionRef.element is
                        // still null.
                        pool.a(tracker, policy, relay, input);

                        t1.D_2 onLoadStart = new t1.D_2(registry, pool);

                        registry.b.set(onLoadStart);

                        // The same object goes into the registry, the relay's ref and
                        // fieldState.e, so all three refer to one session.
                        sessionRef.element = onLoadStart;
                        fieldState.e = onLoadStart;
                    }

                    return new P.N_2();
                }
            case 3:
                {
                    i9.a_2 onDismiss = (i9.a_2) this.first;
                    i9.a_2 shouldClose = (i9.a_2) this.second;
                    a0.x_2 body = (a0.x_2) this.third;
                    a0.C_2 lauch = (a0.C_2) this.fourth;
                    S.g_2 closeable = (S.g_2) object;

                    // onDismiss always runs first. The closeable is closed when shouldClose is
                    // null or returns true. body.x runs in either case.
                    onDismiss.invoke();
                    if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                        closeable.close();
                    }
                    body.x(lauch);
                    return U8.s_2.a;
                }

            case 4:
                {
                    u.c_2 animatableValue = (u.c_2) this.first;
                    u.k_2 targetState = (u.k_2) this.second;
                    Function1 endListener = (Function1) this.third;
                    Ref.BooleanRef finished = (Ref.BooleanRef) this.fourth;
                    u.i animationScope = (u.i) object;
                    u.d_2.x(animationScope, animatableValue.c);

                    l0.j0_2 state = animationScope.e;
                    // animatableValue.c derives a value from the current state; the branch below
                    // runs only when it differs from that state.
                    Object clampedValue = animatableValue.c(state.getValue());

                    // On a differing value, both states take it, the listener runs,
                    // animationScope.a() is called and finished is set. Otherwise only the
                    // listener runs, so a non-null listener is called on every invoke.
                    if (!Intrinsics.areEqual(clampedValue, state.getValue())) {
                        animatableValue.c.n.setValue(clampedValue);
                        targetState.n.setValue(clampedValue);
                        if (endListener != null) {
                            endListener.invoke(animatableValue);
                        }
                        animationScope.a();
                        finished.element = true;
                    } else if (endListener != null) {
                        endListener.invoke(animatableValue);
                    }
                    return U8.s_2.a;
                }
        }

        l0.P0_2 time = (l0.a0_2) this.second;
        u.H_2 timeMs = (u.H_2) this.third;
        Ref.FloatRef frameMs = (Ref.FloatRef) this.first;
        CoroutineScope frameRate = (CoroutineScope) this.fourth;
        // The argument is the frame time as a Long. It is used unless time holds a non-null nested
        // value, which then overrides it.
        long nanos = (Long) object;
        l0.P0_2 totalDuration = (l0.P0_2) time.getValue();
        long frameRateLabel = totalDuration != null ? ((Number) totalDuration.getValue()).longValue() : nanos;

        // timeMs.c holds the start time; Long.MIN_VALUE means no start has been recorded.
        long nanos1 = timeMs.c;
        m0.e_2 mRunningAnimations = timeMs.a;
        // The start is reset on the first frame or when the scale read from the coroutine context
        // changes. Marking every animation with r makes each one record a fresh offset further
        // down.
        if (nanos1 == Long.MIN_VALUE || frameMs.element != u.d_2.q(frameRate.getCoroutineContext())) {
            timeMs.c = nanos;
            Object[] elementData = mRunningAnimations.m;
            int count = mRunningAnimations.o;
            for (int i = 0; i < count; i++) {
                ((u.F_2) elementData[i]).r = true;
            }
            frameMs.element = u.d_2.q(frameRate.getCoroutineContext());
        }
        float frameMsFloat = frameMs.element;
        // A zero scale moves each animation straight to p.c. It also avoids dividing by zero
        // below. In this branch timeMs.d is not updated.
        if (frameMsFloat == 0.0F) {
            Object[] elementData = mRunningAnimations.m;
            int count = mRunningAnimations.o;
            for (int i = 0; i < count; i++) {
                u.F_2 animationState = (u.F_2) elementData[i];

                Object endValue = animationState.p.c;

                animationState.o.setValue(endValue);

                animationState.r = true;
            }
        } else {
            // Elapsed time is divided by the scale: 48,000,000 ns since the start with a scale of
            // 2 gives 24,000,000.
            long playTime = (long) ((frameRateLabel - timeMs.c) / frameMsFloat);
            Object[] elementData = mRunningAnimations.m;
            int count = mRunningAnimations.o;
            boolean allFinished = true;
            for (int i = 0; i < count; i++) {
                u.F_2 animationState = (u.F_2) elementData[i];
                // Animations with q already true are not advanced, but they still count toward the
                // result.
                if (!animationState.q) {
                    animationState.t.b.setValue(Boolean.FALSE);
                    // The first frame after a reset stores the current play time in s, so
                    // applyTime starts at 0 for that animation.
                    if (animationState.r) {
                        animationState.r = false;
                        animationState.s = playTime;
                    }

                    long applyTime = playTime - animationState.s;

                    Object value1 = animationState.p.f(applyTime);
                    animationState.o.setValue(value1);
                    // q is taken from p.e at the new time. It is the only value the loop uses to
                    // decide whether the animation is done.
                    animationState.q = animationState.p.e(applyTime);
                }
                if (!animationState.q) {
                    allFinished = false;
                }
            }

            // timeMs.d is true while at least one animation has q false. With no animations it is
            // false.
            timeMs.d.setValue(!allFinished);
        }

        return U8.s_2.a;
    }
}
