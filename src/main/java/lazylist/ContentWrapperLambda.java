/*
 * Captures every argument of one V8.q_2.b call so that the call can be replayed later with a new
 * composer. invoke reuses the stored values as they are, except for the two change-flag ints,
 * which pass through l0.f_2.D; the first has bit 1 OR'd in first. defaults is forwarded as stored.
 */
package lazylist;

import B.z0_2;

import F.v0_2;

import H.G_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapperLambda implements Function2 {
    public final C0.s_2 modifier;
    public final G_2 state;
    public final v0_2 contentPadding;
    public final boolean reverseLayout;
    public final z0_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final w.i overscrollEffect;
    public final C0.c_2 horizontalAlignment;
    public final F.k_2 verticalArrangement;
    public final C0.d_2 verticalAlignment;
    public final F.i horizontalArrangement;
    public final Function1 content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ContentWrapperLambda(C0.s_2 modifier, G_2 state, v0_2 contentPadding, boolean reverseLayout,
            z0_2 flingBehavior, boolean userScrollEnabled, w.i overscrollEffect, C0.c_2 horizontalAlignment,
            F.k_2 verticalArrangement, C0.d_2 verticalAlignment, F.i horizontalArrangement, Function1 content,
            int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        l0.l_2 composer = (l0.l_2) composerValue;
        ((Integer) changedValue).getClass();
        // Only the first flag word gets bit 1 added. For example, changed 4 becomes D(5) and
        // changed 5 also becomes D(5), while changed1 goes to D unmodified.
        int updatedChanged = l0.f_2.D(changed | 1);
        int updatedChanged1 = l0.f_2.D(changed1);
        V8.q_2.b(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, overscrollEffect,
                horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer,
                updatedChanged, updatedChanged1, defaults);
        // Always returns U8.s_2.a, whatever V8.q_2.b does.
        return U8.s_2.a;
    }
}
