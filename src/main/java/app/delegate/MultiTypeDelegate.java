/*
 * Bundles many unrelated roles into one class: each instance holds an int tag `kind` and an
 * untyped `delegate`. The constructor chosen sets both, and every interface method casts
 * `delegate` to the single type its role needs. Callers must invoke only the methods that match
 * the constructor they used, or the cast throws ClassCastException. The methods cover menu
 * callbacks, fragment results, locking, fling and spring animation math, edge-inset resolution,
 * fingerprint icon state, supertype mapping and a chain of builder no-ops. Only `l` and `z` read
 * `kind`; `runAndWatch` is the one method that replaces `delegate` after construction.
 */
package app.delegate;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Choreographer;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.behavior.SwipeDismissBehavior;

import e1.i0_2;

import app.delegate.I_2;

import l0.I0_2;
import l0.V_2;
import l0.o0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

import n.W_2;

import t.X_2;
import t.Y_2;
import t.h0_2;

import u.t0_2;

public class MultiTypeDelegate implements W1.s_2, la.e_2, e.b_2, m.w_2, W_2, m.j, oa.m_2, p8.F_2, androidx.lifecycle.C_2, z9.s_2, u.B_2, u.q_2, t0_2, y6.a_2, ya.a_2 {
    /**
     * Role object that every method casts. `runAndWatch` reassigns it when a single-channel
     * manager is promoted, and it stays null for the kind-4 constructor.
     */
    public Object delegate;
    /**
     * Tag fixed at construction. Only `l` and `z` branch on it; every other method trusts the
     * delegate's type without checking.
     */
    public final int kind;

    /**
     * Takes any kind and delegate without validation, so the pairing is the caller's
     * responsibility.
     */
    public MultiTypeDelegate(int x, Object model_fn) {
        kind = x;
        delegate = model_fn;
    }

    /**
     * Kind 20 wraps a u.C_2 built from the two floats and a fixed third argument of 0.01f, which
     * `get` then returns.
     */
    public MultiTypeDelegate(float dampingRatio, float stiffness) {
        kind = 20;
        delegate = new u.C_2(dampingRatio, stiffness, 0.01f);
    }

    /**
     * Kind 26 backend used by `getMaxLevel` and `getLoopCount`. A null argument fails the Kotlin
     * parameter check, so construction throws.
     */
    public MultiTypeDelegate(J3.a_2 a) {
        kind = 26;
        delegate = a;
        Intrinsics.checkNotNullParameter(a, "animatedDrawableBackend");
    }

    /**
     * Kind 21 uses h.M_2 when a vector `p` is supplied and otherwise falls back to a kind-20
     * instance. Either choice is wrapped in D0.a_2, which `O`, `c`, `r` and `D` forward to.
     */
    public MultiTypeDelegate(float dampingRatio, float stiffness, u.p_2 p) {
        kind = 21;
        u.q_2 r$value;
        if (p != null) {
            r$value = new h.M_2(dampingRatio, stiffness, p);
        } else {
            r$value = new MultiTypeDelegate(dampingRatio, stiffness);
        }
        delegate = new D0.a_2(r$value);
    }

    @Override
    public u.A_2 get(int x) {
        return (u.C_2) delegate;
    }

    @Override
    public float m() {
        return 0;
    }

    /**
     * Runs `subscribeAction` inside a nested snapshot whose observer comes from the manager for
     * `channel`. If the current manager is a single-channel I0_2 already bound to a different
     * channel, it is first promoted into an l0.Y_2 that carries over every existing subscription.
     * After that, `delegate` refers to the new list.
     */
    public Object runAndWatch(Fa.g_2 channel, i9.a_2 subscribeAction) {
        if (delegate == null) {
            o0_2.b("Called runAndWatch on a manager that has been disposed of");
        }
        final A9.b_2 manager = (A9.b_2) delegate;
        if (manager instanceof I0_2) {
            final I0_2 singleManager = (I0_2) manager;
            final Fa.r_2 current = singleManager.r_3;
            if (current != null && !current.equals(channel)) {
                final l0.Y_2 list = new l0.Y_2();
                final Fa.r_2 listener = singleManager.r_3;
                if (listener == null) {
                    o0_2.b("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                final r.L_2 subscriptions = singleManager.p;
                final ArrayList listeners = list.o;
                // With no set `p`, the manager holds exactly one subscription in `n`; otherwise
                // every element of the packed set `p` is carried over.
                if (subscriptions == null) {
                    final Object single = singleManager.n;
                    Intrinsics.checkNotNull(single);
                    listeners.add(new V_2(single, listener));
                } else {
                    final Object[] elements = subscriptions.b;
                    final long[] metadata = subscriptions.a;
                    // Metadata is read as 8-byte groups. The scan runs groups 0 through length-2.
                    final int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Walks the occupied slots of the packed set, eight slots per metadata word
                        while (true) {
                            long word = metadata[group];
                            // Skips a group only when all eight control bytes have the high bit
                            // set and bit 0 clear, meaning none holds an element.
                            if (((~word << 7 & word) & 0x8080808080808080L) != 0x8080808080808080L) {
                                // Evaluates to 8 for groups before `lastGroup` and 7 for the last
                                // one. For example, with metadata length 3, lastGroup is 1, so
                                // group 0 scans 8 slots and group 1 scans 7.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; ++slot) {
                                    // A control byte below 128 marks an occupied slot. Its element
                                    // sits at index group*8+slot.
                                    if ((word & 0xFFL) < 128L) {
                                        final Object element = elements[(group << 3) + slot];
                                        listeners.add(new V_2(element, listener));
                                    }
                                    // Moves the next slot's control byte into the low 8 bits.
                                    word >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so this break ends
                                // the walk after it.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            ++group;
                        }
                    }
                }
                // Order matters here: the new list is started before the old manager is told via
                // L0, and `delegate` is swapped only after both calls.
                list.F0();
                singleManager.L0();
                delegate = list;
            }
        }
        final A9.b_2 activeManager = (A9.b_2) delegate;
        Intrinsics.checkNotNull(activeManager);
        // Whichever manager is active after any promotion supplies the observer via Z0, and E0 is
        // signalled before the action runs.
        final app.dispatch.StateSnapshot snapshot = app.dispatch.Snapshots.currentSnapshot().takeNestedSnapshot(activeManager.Z0(channel));
        activeManager.E0(channel);
        final Object invoke;
        try {
            // Makes the nested snapshot current for the action. The previous snapshot is restored
            // even if the action throws, and the nested one is always disposed.
            final app.dispatch.StateSnapshot previous = snapshot.detachCurrent();
            try {
                invoke = subscribeAction.invoke();
            } finally {
                app.dispatch.StateSnapshot.recycle(previous);
            }
        } finally {
            snapshot.dispose();
        }
        // F0 runs only on normal completion; an exception from the action skips it.
        activeManager.F0();
        return invoke;
    }

    private final void notifyMenuClosed(m.l_2 menu) {
    }

    @Override
    public void l(m.l_2 menu) {
        int value = kind;
        if (value != 12) {
            return;
        }
        Toolbar toolbar = (Toolbar) delegate;
        n.k_2 menuPresenter = toolbar.m.F;
        if (menuPresenter == null || !menuPresenter.i()) {
            for (m2.G_2 provider : (CopyOnWriteArrayList<m2.G_2>) toolbar.S.o) {
                provider.a.t(menu);
            }
        }
        R9.o_2 dispatcher = toolbar.d0;
        if (dispatcher != null) {
            dispatcher.l(menu);
        }
    }

    @Override
    public boolean z(m.l_2 menu, MenuItem item) {
        int kind_value = kind;
        if (kind_value == 12) {
            return false;
        }
        w6.n_2 mOnNavigationClickListener = ((l6.e_2) delegate).q;
        return mOnNavigationClickListener != null && !m7.f_2.d((m7.f_2) ((A0.i) mOnNavigationClickListener).n, item);
    }

    @Override
    public void b(m.l_2 menu, boolean allMenusAreClosing) {
        // A submenu first gets c(false) on z.k() before the view's callback, if any, is told the
        // menus closed.
        if (menu instanceof m.D_2) {
            ((m.D_2) menu).z.k().c(false);
        }
        m.w_2 view_callback = ((n.k_2) delegate).q;
        if (view_callback != null) {
            view_callback.b(menu, allMenusAreClosing);
        }
    }

    @Override
    public z9.t_2 build() {
        return (ra.c_2) delegate;
    }

    @Override
    public void h(Object args) {
        e.a_2 result_object = (e.a_2) args;
        m2.O_2 fragment_manager = (m2.O_2) delegate;
        m2.J_2 req_obj = (m2.J_2) fragment_manager.F.pollLast();
        if (req_obj == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String who = req_obj.m;
        int request_code = req_obj.n;
        m2.y_2 fragment = fragment_manager.c.s(who);
        if (fragment != null) {
            fragment.w(request_code, result_object.m, result_object.n);
        } else {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
        }
    }

    @Override
    public void lock() {
        ((ReentrantLock) delegate).lock();
    }

    @Override
    public boolean p(m.l_2 cur_menu) {
        n.k_2 menu_view = (n.k_2) delegate;
        boolean should_not_exit = cur_menu == menu_view.o;
        if (should_not_exit) {
            return false;
        }
        menu_view.K = ((m.D_2) cur_menu).A.a;
        m.w_2 view_callback = menu_view.q;
        return view_callback != null && view_callback.p(cur_menu);
    }

    @Override
    public void unlock() {
        ((ReentrantLock) delegate).unlock();
    }

    @Override
    public void v(Typeface typeface_to_set) {
        ((u6.a_2) delegate).q(typeface_to_set);
    }

    @Override
    public float I(float initialPosition, float velocity) {
        h2.f_2 springState = (h2.f_2) delegate;
        double velocity2 = springState.b(velocity);
        double f = Y_2.a;
        double scale = springState.m * springState.n;
        float distance = (float) (Math.exp(f / (f - 1.0) * velocity2) * scale);
        return Math.signum(velocity) * distance + initialPosition;
    }

    @Override
    public void L(int startX) {

    }

    @Override
    public void N(int startX, float startY) {

    }

    @Override
    public u.p_2 O(u.p_2 initialValue, u.p_2 targetValue, u.p_2 initialVelocity) {
        return ((D0.a_2) delegate).O(initialValue, targetValue, initialVelocity);
    }

    @Override
    public float u(float initialPosition, float initialVelocity, long playTimeNanos) {
        long millis = playTimeNanos / 1000000L;
        X_2 flingInfo = ((h2.f_2) delegate).a(initialVelocity);
        long duration = flingInfo.c;
        float progress = duration > 0L ? (float) millis / duration : 1.0F;
        float distance = flingInfo.b;
        return Math.signum(flingInfo.a) * distance * t.b_2.a(progress).a + initialPosition;
    }

    @Override
    public long G(float velocity) {
        h2.f_2 initialVelocity = (h2.f_2) delegate;
        return (long) (Math.exp(initialVelocity.b(velocity) / (Y_2.a - 1.0)) * 1000.0) * 1000000L;
    }

    @Override
    public float K(long playTimeNanos, float velocity) {
        long millis = playTimeNanos / 1000000L;
        X_2 flingInfo = ((h2.f_2) delegate).a(velocity);
        long duration = flingInfo.c;
        float slope = t.b_2.a(duration > 0L ? (float) millis / duration : 1.0F).b;
        return Math.signum(flingInfo.a) * slope * flingInfo.b / duration * 1000.0F;
    }

    /**
     * Both getters read from the kind-26 backend's `c`.
     */
    public int getMaxLevel() {
        return ((J3.a_2) delegate).c.e();
    }

    public int getLoopCount() {
        return ((J3.a_2) delegate).c.i();
    }

    /**
     * Calls S on the `u` held by the wrapped m2.A_2.
     */
    public void refreshState() {
        ((m2.A_2) delegate).u.S();
    }

    /**
     * Needs an edge array of at least twelve entries, where the first non-null candidate wins per
     * side. In LTR, left tries 5,1,7,0; top 9,3,11,8,0; right 6,2,7,0; bottom 10,4,11,8,0. So with
     * only index 0 set to 4, every side is 4.
     */
    public RectF resolve(Context context, int layoutDirection) {
        Float[] edges = (Float[]) delegate;
        Intrinsics.checkNotNullParameter(context, "context");
        if (layoutDirection == 0) {
            return new RectF(firstSet(edges, 5, 1, 7, 0), firstSet(edges, 9, 3, 11, 8, 0),
                    firstSet(edges, 6, 2, 7, 0), firstSet(edges, 10, 4, 11, 8, 0));
        }
        if (layoutDirection != 1) {
            throw new IllegalArgumentException("Expected resolved layout direction");
        }
        // When the preference is absent it defaults to true. RTL then swaps both the 5/6 and 1/2
        // candidates between left and right; with the preference false, only 5 and 6 swap while 1
        // stays left and 2 stays right.
        if (context.getSharedPreferences("com.facebook.react.modules.i18nmanager.I18nUtil", 0)
                .getBoolean("RCTI18nUtil_makeRTLFlipLeftAndRightStyles", true)) {
            return new RectF(firstSet(edges, 6, 2, 7, 0), firstSet(edges, 9, 3, 11, 8, 0),
                    firstSet(edges, 5, 1, 7, 0), firstSet(edges, 10, 4, 11, 8, 0));
        }
        return new RectF(firstSet(edges, 6, 1, 7, 0), firstSet(edges, 9, 3, 11, 8, 0),
                firstSet(edges, 5, 2, 7, 0), firstSet(edges, 10, 4, 11, 8, 0));
    }

    // First non-null edge value in the given order of indexes, or 0 when none is set.
    private static float firstSet(Float[] edges, int... indexes) {
        for (int index : indexes) {
            Float value = edges[index];
            if (value != null) {
                return value;
            }
        }
        return 0.0F;
    }

    @Override
    public void P(Object p) {
        q.B_2 biometric_frag = (q.B_2) delegate;
        Integer next_state = (Integer) p;
        biometric_frag.y0.removeCallbacks(biometric_frag.z0);
        if (biometric_frag.D0 != null) {
            int prev_state = biometric_frag.A0.w;
            Context context = biometric_frag.m();
            Drawable drawable_avd = null;
            if (context == null) {
                Log.w("FingerprintFragment", "Unable to get asset. Context is null.");
            } else {
                // fingerprint icon
                int icon_res_id = 2131230889;
                // Transitions 0→1, 2→1 and 1→3 load the first drawable and 1→2 loads the second.
                // Any other transition, or a missing context, leaves the icon and the stored state
                // unchanged.
                if (prev_state == 0 && next_state.intValue() == 1) {
                    drawable_avd = context.getDrawable(icon_res_id);
                } else if (prev_state == 1 && next_state.intValue() == 2) {
                    // error icon
                    icon_res_id = 2131230888;
                    drawable_avd = context.getDrawable(icon_res_id);
                } else if (prev_state == 2 && next_state.intValue() == 1) {
                    drawable_avd = context.getDrawable(icon_res_id);
                } else if (prev_state == 1 && next_state.intValue() == 3) {
                    drawable_avd = context.getDrawable(icon_res_id);
                }
            }
            if (drawable_avd != null) {
                biometric_frag.D0.setImageDrawable(drawable_avd);
                // Only the 1→2 and 2→1 transitions start the animation via q.z_2.a.
                if ((prev_state != 0 || next_state.intValue() != 1)
                        && (prev_state == 1 && next_state.intValue() == 2
                                || prev_state == 2 && next_state.intValue() == 1)) {
                    q.z_2.a(drawable_avd);
                }
                biometric_frag.A0.w = next_state.intValue();
            }
        }
        TextView fingerprint_icon_tv = biometric_frag.E0;
        if (fingerprint_icon_tv != null) {
            // State 2 uses colour B0; every other state uses C0.
            fingerprint_icon_tv.setTextColor(next_state.intValue() == 2 ? biometric_frag.B0 : biometric_frag.C0);
        }
        biometric_frag.y0.postDelayed(biometric_frag.z0, 2000L);
    }

    @Override
    public Object B(Object data) {
        // Returns null for null data; otherwise combines it with the kind-14 descriptor via
        // a4.a_2.E0.
        i8.d_2 language = (i8.d_2) data;
        if (language != null) {
            return a4.a_2.E0(language, (T8.f_2) delegate);
        }
        return null;
    }

    @Override
    public long c(u.p_2 initialValue, u.p_2 targetValue, u.p_2 initialVelocity) {
        return ((D0.a_2) delegate).c(initialValue, targetValue, initialVelocity);
    }

    @Override
    public u.p_2 r(long value, u.p_2 initialValue, u.p_2 targetValue, u.p_2 initialVelocity) {
        return ((D0.a_2) delegate).r(value, initialValue, targetValue, initialVelocity);
    }

    @Override
    public u.p_2 D(long value, u.p_2 initialValue, u.p_2 targetValue, u.p_2 initialVelocity) {
        return ((D0.a_2) delegate).D(value, initialValue, targetValue, initialVelocity);
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public boolean e(View child) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) delegate;
        if (behavior.w()) {
            int child_layout_dir = child.getLayoutDirection();
            boolean is_right_layout = child_layout_dir == 1;
            int swipe_direction = behavior.d;
            // Moves the child one full width off screen on the side matching the swipe direction
            // mirrored for RTL, then hides it and tells the listener.
            int offset = swipe_direction == 0 && is_right_layout || swipe_direction == 1 && !is_right_layout
                    ? -child.getWidth()
                    : child.getWidth();
            child.offsetLeftAndRight(offset);
            child.setAlpha(0.0f);
            if (behavior.listener != null) {
                behavior.listener.onDismiss(child);
            }
            return true;
        }
        return false;
    }

    @Override
    public Iterable i(Object descriptor) {
        y9.m_2 mapper = (y9.m_2) delegate;
        Collection collection = ((z9.e_2) descriptor).x().p();
        Intrinsics.checkNotNullExpressionValue(collection, "getSupertypes(...)");
        ArrayList list = new ArrayList<>();
        for (pa.v_2 supertype : (Iterable<pa.v_2>) collection) {
            z9.h_2 classifier = supertype.E0().o();
            z9.h_2 original = classifier != null ? classifier.a() : null;
            z9.e_2 classDescriptor = original instanceof z9.e_2 ? (z9.e_2) original : null;
            z9.e_2 mapped = null;
            if (classDescriptor != null) {
                mapped = mapper.f(classDescriptor);
                if (mapped == null) {
                    mapped = classDescriptor;
                }
            }
            if (mapped != null) {
                list.add(mapped);
            }
        }
        return list;
    }

    @Override
    public z9.s_2 Q() {
        return this;
    }

    @Override
    public z9.s_2 C(z9.x_2 x_2) {

        return this;
    }

    @Override
    public z9.s_2 M(C9.y_2 y_2) {
        return this;
    }

    @Override
    public z9.s_2 n(int x) {
        i0_2.w(x, "kind");
        return this;
    }

    @Override
    public z9.s_2 w() {

        return this;
    }

    @Override
    public z9.s_2 H() {
        return this;
    }

    @Override
    public c8.e_2 d() {

        return c8.e_2.MAP;
    }

    @Override
    public z9.s_2 j(I9.o_2 visibility) {
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        return this;
    }

    @Override
    public z9.s_2 k(pa.v_2 type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return this;
    }

    @Override
    public z9.s_2 t() {

        return this;
    }

    @Override
    public z9.s_2 E() {

        return this;
    }

    @Override
    public la.d_2 o(Y9.b_2 classId) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        for (z9.D_2 member : (ArrayList<z9.D_2>) z9.v_2.i((z9.F_2) delegate, classId.a)) {
            if (member instanceof ma.c_2) {
                la.d_2 classifier = ((ma.c_2) member).u.o(classId);
                if (classifier != null) {
                    return classifier;
                }
            }
        }

        return null;
    }

    @Override
    public z9.s_2 g(List list) {

        return this;
    }

    @Override
    public z9.s_2 s() {

        return this;
    }

    @Override
    public z9.s_2 q() {

        return this;
    }

    @Override
    public z9.s_2 f(z9.k_2 owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        return this;
    }

    @Override
    public z9.s_2 x(A9.j additionalAnnotations) {
        Intrinsics.checkNotNullParameter(additionalAnnotations, "additionalAnnotations");
        return this;
    }

    @Override
    public z9.s_2 y(Y9.e_2 name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return this;
    }

    @Override
    public void A(int i) {

    }

    /**
     * Kind 17 fling state: m comes from h0_2.a and n is density × 386.0878 × 160 × 0.84. A density
     * of 1 gives about 51890.2; a density of 2 gives about 103780.4.
     */
    public MultiTypeDelegate(A1.c_2 density) {
        kind = 17;
        h2.f_2 springState = new h2.f_2();
        float f = h0_2.a;
        springState.m = f;
        float f2 = Y_2.a;
        springState.n = density.a() * 386.0878f * 160.0f * 0.84f;
        delegate = springState;
    }

    /**
     * Kind 2 holds l0.f_2.u(FALSE), kind 4 leaves `delegate` null, and kind 18 takes the calling
     * thread's Choreographer, which needs a Looper thread. Every other kind gets an all-null Float
     * array sized by I_2 for `resolve`.
     */
    public MultiTypeDelegate(int x) {
        kind = x;
        switch (x) {
        case 2:
            delegate = l0.f_2.u(Boolean.FALSE);
            break;
        case 4:
            break;
        case 18:
            delegate = Choreographer.getInstance();
            break;
        default:
            delegate = new Float[I_2.values().length];
            break;
        }
    }

    /**
     * Kind 19 builds one u.r_2 array per interval between consecutive time points in fArr, so n+1
     * times give n segments. Each segment's mode comes from iArr, and its coordinates come from
     * fArr2 rows i and i+1.
     */
    public MultiTypeDelegate(int[] iArr, float[] fArr, float[][] fArr2) {
        int x = 19;
        kind = x;
        int length = fArr.length - 1;
        u.r_2[][] r_2Arr = new u.r_2[length][];
        int check_line_break = 1;
        int i2 = 1;
        int checkline = 1;
        for (int notClosed = 0; notClosed < length; notClosed++) {
            int i3 = iArr[notClosed];
            // Code 0 maps to mode 3, 1 to mode 1 and 2 to mode 2, with codes 1 and 2 also setting
            // the toggle. Code 3 flips the toggle between 1 and 2; 4 and 5 map to themselves; any
            // other code repeats the previous mode. For example, codes [3,3,0] from the initial
            // toggle of 1 give modes 2, 1, 3.
            if (i3 != 0) {
                if (i3 != 1) {
                    if (i3 != 2) {
                        if (i3 != 3) {
                            if (i3 != 4) {
                                if (i3 == 5) {
                                    checkline = 5;
                                }
                            } else {
                                checkline = 4;
                            }
                        } else {
                            if (i2 != 1) {
                                i2 = 1;
                            } else {
                                i2 = 2;
                            }
                            checkline = i2;
                        }
                    } else {
                        i2 = 2;
                        checkline = 2;
                    }
                } else {
                    checkline = 1;
                    i2 = 1;
                }
            } else {
                checkline = 3;
            }
            x = checkline;

            float[] fArr3 = fArr2[notClosed];
            // `check_line_break` stays 1, so this always selects the next time point and value
            // row.
            int i4 = notClosed + check_line_break;
            float[] fArr4 = fArr2[i4];
            float f = fArr[notClosed];
            float f2 = fArr[i4];
            int length2 = fArr3.length;
            // Reads the start and end rows as consecutive (x, y) pairs, creating one u.r_2 per
            // pair.
            int i5 = (length2 / 2) + (length2 % 2);
            u.r_2[] r_2Arr2 = new u.r_2[i5];
            for (int i6 = 0; i6 < i5; i6++) {
                int i7 = i6 * 2;
                int i8 = i7 + 1;
                r_2Arr2[i6] = new u.r_2(x, f, f2, fArr3[i7], fArr3[i8], fArr4[i7], fArr4[i8]);
            }
            r_2Arr[notClosed] = r_2Arr2;
            checkline = x;
        }
        this.delegate = r_2Arr;
    }

    /**
     * Kind 3 wraps the TextView in k2.g_2.
     */
    public MultiTypeDelegate(TextView view) {
        kind = 3;
        delegate = new k2.g_2(view);
    }

    /**
     * Kind 14 holds the descriptor that `B` combines with each non-null input.
     */
    public MultiTypeDelegate(T8.f_2 jClassDescriptor) {
        kind = 14;
        Intrinsics.checkNotNullParameter(jClassDescriptor, "introspectableData");
        delegate = jClassDescriptor;
    }
}
