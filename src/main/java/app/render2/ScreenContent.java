/*
 * When invoked with a visibility scope, composer and index, emits a row node whose modifier
 * carries a LabelSemantics built from a string resource. Inside the row it runs PanelContent.o
 * with a sized modifier and three cached callbacks, then LineDrawer.n with snackbarHost.x as its
 * color and a fourth cached callback. Each callback is read through impl.L() and rebuilt with
 * impl.i0 only when a captured field reports a change or the slot holds the l0.k_2.a marker. The
 * reads happen in a fixed sequence within each call.
 */
package app.render2;

import kotlinx.coroutines.CoroutineScope;
import com.accessmanagement.van.R;

import kotlin.jvm.functions.Function1;

public final class ScreenContent implements i9.m_2 {
    public final long backgroundColor;
    public final l0.a0_2 textStyle;
    public final CoroutineScope pageState;
    public final H.G_2 navigator;
    public final p9.e_2 scrollConfig;
    public final h0.K_2 focusManager;
    public final DialogConfig dialogConfig;
    public final h0.G_2 layoutDirection;
    public final PanelColors snackbarHost;
    public final H0.A_2 titleIcon;
    public final H0.A_2 navIcon;
    public final H0.A_2 actionIcon;
    public final H0.m_2 closeAction;

    public ScreenContent(long backgroundColor, l0.a0_2 textStyle, CoroutineScope pageState, H.G_2 navigator, p9.e_2 scrollConfig, h0.K_2 focusManager, DialogConfig dialogConfig, h0.G_2 layoutDirection, PanelColors snackbarHost, H0.A_2 titleIcon, H0.A_2 navIcon, H0.A_2 actionIcon, H0.m_2 closeAction) {
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
        this.pageState = pageState;
        this.navigator = navigator;
        this.scrollConfig = scrollConfig;
        this.focusManager = focusManager;
        this.dialogConfig = dialogConfig;
        this.layoutDirection = layoutDirection;
        this.snackbarHost = snackbarHost;
        this.titleIcon = titleIcon;
        this.navIcon = navIcon;
        this.actionIcon = actionIcon;
        this.closeAction = closeAction;
    }

    @Override
    public final Object e(Object visibilityScope, Object composer, Object index) {
        t.A_2 visibility = (t.A_2) visibilityScope;
        l0.l_2 composerIn = (l0.l_2) composer;
        ((Integer) index).getClass();
        String title = h0.P_2.t(composerIn, R.string.pager_text_edit_state);
        l0.I_2 impl = (l0.I_2) composerIn;
        boolean changed = impl.f(title);
        Object cached = impl.L();
        l0.c_2 empty = l0.k_2.a;
        if (changed || cached == empty) {
            // The label object is rebuilt only when the resolved title text changes.
            cached = new LabelSemantics(title, 2);
            impl.i0(cached);
        }
        Function1 function = (Function1) cached;
        C0.p_2 fillMax = C0.p_2.m;
        C0.s_2 base = l1.r_2.b(fillMax, false, function);
        F.A_2 rowLayout = F.y_2.a(F.l_2.c, C0.b_2.y, composerIn, 0);
        int hashCode = Long.hashCode(impl.T);
        l0.n0_2 locals = impl.l();
        C0.s_2 modifier = C0.a_2.c(base, composerIn);
        d1.h_2.i.getClass();
        d1.f_2 applier = d1.g_2.b;
        impl.b0();
        if (impl.S) {
            impl.k(applier);
        } else {
            impl.l0();
        }
        l0.f_2.B(rowLayout, d1.g_2.f, composerIn);
        l0.f_2.B(locals, d1.g_2.e, composerIn);
        l0.f_2.B(hashCode, d1.g_2.g, composerIn);
        l0.f_2.x(composerIn, d1.g_2.h);
        l0.f_2.B(modifier, d1.g_2.d, composerIn);
        // The value passed to F.H0_2.i is seven times PanelContent.a less PanelDefaults.a.
        // PanelContent.c is passed as the second argument to F.b_2.z.
        C0.s_2 sized = F.b_2.z(F.H0_2.i(fillMax, PanelContent.a * 7 - PanelDefaults.a), PanelContent.c, 0.0F, 2);
        l0.a0_2 state = this.textStyle;
        boolean stateChanged = impl.f(state);
        CoroutineScope pages = this.pageState;
        // Using | rather than || makes every impl.f and impl.h check run on each pass, whatever
        // the earlier results.
        boolean navChanged = stateChanged | impl.h(pages);
        H.G_2 nav = this.navigator;
        boolean navChanged1 = navChanged | impl.f(nav);
        p9.e_2 scroll = this.scrollConfig;
        boolean navChanged2 = navChanged1 | impl.h(scroll);
        h0.K_2 focus = this.focusManager;
        boolean navChanged3 = navChanged2 | impl.f(focus);
        Object pageLambda = impl.L();
        if (navChanged3 || pageLambda == empty) {
            pageLambda = new TextProvider(pages, state, nav, scroll, focus);
            impl.i0(pageLambda);
        }
        Function1 pageFunction = (Function1) pageLambda;
        H0.A_2 holder = this.navIcon;
        boolean iconChanged = impl.f(holder);
        Object icon = impl.L();
        if (iconChanged || icon == empty) {
            // LambdaResult depends only on navIcon, so a change to any other field leaves the
            // cached one in place.
            icon = new LambdaResult(holder, 0);
            impl.i0(icon);
        }
        i9.a_2 navAction = (i9.a_2) icon;
        H0.A_2 handler = this.actionIcon;
        boolean fromHandler = impl.f(handler);
        H0.m_2 state2 = this.closeAction;
        boolean actionChanged = fromHandler | impl.h(state2);
        Object seek = impl.L();
        if (actionChanged || seek == empty) {
            // ActionLambda captures both actionIcon and closeAction and is rebuilt when either
            // reports a change.
            seek = new ActionLambda(handler, state2, 0);
            impl.i0(seek);
        }
        i9.a_2 seekAction = (i9.a_2) seek;
        // scrollConfig reaches PanelContent.o directly and also through the cached TextProvider.
        PanelContent.o(sized, this.backgroundColor, pageFunction, this.dialogConfig, this.layoutDirection, this.scrollConfig, this.snackbarHost, this.titleIcon, navAction, seekAction, composerIn, 6);
        long lineColor = this.snackbarHost.x;
        C0.s_2 lineModifier = H0.d_2.k(fillMax, this.actionIcon);
        boolean closeChanged = impl.h(state2);
        Object cancel = impl.L();
        if (closeChanged || cancel == empty) {
            // The A8.a_2 callback depends only on closeAction and is attached to the line's
            // modifier through V0.d_2.d.
            cancel = new A8.a_2(24, state2);
            impl.i0(cancel);
        }
        LineDrawer.n(V0.d_2.d(lineModifier, (Function1) cancel).F(H0.G_2.m), 0.0F, lineColor, composerIn, 0, 2);
        // impl.p(true) comes after both PanelContent.o and LineDrawer.n, so both are emitted
        // between impl.b0() and this call.
        impl.p(true);
        return U8.s_2.a;
    }
}
