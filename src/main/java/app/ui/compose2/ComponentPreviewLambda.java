/*
 * Runs one of twenty-two content branches (cases 0 to 20 plus a default) chosen by the kind passed
 * at construction, each fed the same three call arguments. Every branch casts p1 to its own scope
 * type, casts p2 to l0.l_2 and reads p3 as an int, null-checks the scope, and then either calls
 * R() on the composer or forwards to the shared ContentScope. The ContentScope only ever receives
 * showContent or showContentWithBlock calls with composer-built arguments. Every branch returns
 * the same value, U8.s_2.a.
 */
package app.ui.compose2;

import kotlin.jvm.internal.Intrinsics;
import app.host.ContentScope;
import lambdas.MultiLambda;
import layouts.ContentLambda;

import kotlin.jvm.functions.Function1;

// Holds several composable content lambdas in one class; kind selects the one to run.
public final class ComponentPreviewLambda implements i9.m_2 {
    /**
     * Fixed at construction; values 0 to 20 pick a matching case, and any other int, negative ones
     * included, falls through to the default branch.
     */
    public final int kind;
    /**
     * Target of every branch's forwarding call; the branches differ only in what they pass to it
     * and whether they call it at all.
     */
    public final ContentScope content;

    /**
     * Arguments arrive in the opposite order to the field declarations; no range check is made on
     * kind, so an unmatched value only shows up when e runs the default branch.
     */
    public ComponentPreviewLambda(ContentScope content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * p1 must be the scope type the selected case casts to and p3 must be a Number, or the casts
     * throw ClassCastException before any content is shown.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                t.A_2 animatedVisibleScope = (t.A_2) p1;
                l0.l_2 composer = (l0.l_2) p2;
                ((Number) p3).intValue();
                // Intrinsics.checkNotNullParameter checks that the scope is not null, and the string
                // names the receiver used in its failure message. Every kind makes this check before
                // using the scope.
                Intrinsics.checkNotNullParameter(animatedVisibleScope, "$this$AnimatedVisibility");
                // p3 is unboxed but its value is dropped, so this branch has no test guarding it
                // and forwards to showContent on every call.
                ComponentArgs contentArgs = new ComponentArgs(null, null, null, 15);
                content.showContent(contentArgs, composer, 64);
                return U8.s_2.a;
            }
            case 1: {
                F.E0_2 composableScope = (F.E0_2) p1;
                l0.l_2 composer = (l0.l_2) p2;
                int i = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(composableScope, "$this$Badge");
                // Only bits 0x11 of the int are tested: for i = 16 the masked value is 0x10 and
                // A() decides, while for i = 17 it is 0x11 and the else branch always runs.
                if ((i & 0x11) == 0x10 && ((l0.I_2) composer).A()) {
                    ((l0.I_2) composer).R();
                } else {
                    // Unlike the other cases, this branch builds the surrounding node itself
                    // before showing content, so the steps from b0() to p(true) must stay in this
                    // order.
                    ContentLambda composableLambda = new ContentLambda(1);
                    C0.s_2 contentModifier = b1.A_2.i(C0.p_2.m, composableLambda);
                    b1.S_2 searchIndexer = F.t_2.d(C0.b_2.q, false);
                    l0.I_2 composerImpl = (l0.I_2) composer;
                    // Long.hashCode folds the long to an int as (int) (v ^ (v >>> 32)); for
                    // example T = 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    l0.n0_2 parentCompositionLocalMap = composerImpl.l();
                    C0.s_2 modifier = C0.a_2.c(contentModifier, composer);
                    d1.h_2.i.getClass();
                    d1.f_2 factory = d1.g_2.b;
                    // b0() starts the sequence; the branch on S then calls either k with the
                    // factory or l0(), never both.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.l0();
                    }
                    // These five calls pass the index value, the map returned by l(), the folded
                    // key and the built modifier, each paired with a different d1.g_2 field; x in
                    // the middle takes only the composer and d1.g_2.h.
                    l0.f_2.B(searchIndexer, d1.g_2.f, composer);
                    l0.f_2.B(parentCompositionLocalMap, d1.g_2.e, composer);
                    l0.f_2.B(compositeKeyHash, d1.g_2.g, composer);
                    l0.f_2.x(composer, d1.g_2.h);
                    l0.f_2.B(modifier, d1.g_2.d, composer);
                    ComponentArgs content_args = new ComponentArgs(null, null, null, 15);
                    content.showContent(content_args, composer, 64);
                    // p(true) runs only after showContent, so whatever showContent emits falls
                    // between the b0() call and this one.
                    composerImpl.p(true);
                }
                return U8.s_2.a;
            }
            case 2: {
                F.x_2 composableScope = (F.x_2) p1;
                l0.l_2 composer = (l0.l_2) p2;
                int i = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(composableScope, "$this$BadgedBox");
                // Same 0x11 test as case 1, so for i = 16 with A() true the lambda lookup below is
                // skipped entirely.
                if ((i & 0x11) == 0x10 && ((l0.I_2) composer).A()) {
                    ((l0.I_2) composer).R();
                } else {
                    ComponentArgs content_args = new ComponentArgs(null, null, null, 15);
                    l0.I_2 composerImpl = (l0.I_2) composer;
                    // X is given a fixed key, and p(false) after the lookup follows it, so the
                    // L/i0 pair always sits between these two calls.
                    composerImpl.X(1849434622);
                    Object value = composerImpl.L();
                    // When L() returns the l0.k_2.a marker a new MultiLambda(1) is built and
                    // handed to i0; any other returned object is used as is.
                    if (value == l0.k_2.a) {
                        value = new MultiLambda(1);
                        composerImpl.i0(value);
                    }
                    // The stored or new object is cast to Function1; anything else returned by L()
                    // makes this throw.
                    Function1 function = (Function1) value;
                    composerImpl.p(false);
                    // Uses showContentWithBlock with the function and 560, where the plain
                    // branches call showContent with 64.
                    content.showContentWithBlock(content_args, function, composer, 560);
                }
                return U8.s_2.a;
            }
            case 3: {
                F.B_2 composableScope = (F.B_2) p1;
                l0.l_2 composer = (l0.l_2) p2;
                int i = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(composableScope, "<this>");
                // The int is masked with 0x13 after OR-ing in 4 or 2 from f(scope), which happens
                // only when (i & 6) == 0; for i = 16, f false gives 18 and A() is consulted, f
                // true gives 20, masked to 16, so content is shown.
                if (((i & 0x13 | ((i & 6) == 0 ? i | (((l0.I_2) composer).f(composableScope) ? 4 : 2) : i)) & 0x13) == 18 && ((l0.I_2) composer).A()) {
                    ((l0.I_2) composer).R();
                } else {
                    // The scope is passed as the second ComponentArgs argument with 13, the only
                    // cases that place it there.
                    ComponentArgs args = new ComponentArgs(null, composableScope, null, 13);
                    content.showContent(args, composer, 64);
                }
                return U8.s_2.a;
            }
            case 4: {
                F.B_2 composableScope = (F.B_2) p1;
                l0.l_2 composer = (l0.l_2) p2;
                int i = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(composableScope, "<this>");
                // Cases 3, 4 and 5 run identical steps, so a change to one must be mirrored in the
                // others to keep them alike.
                if (((i & 0x13 | ((i & 6) == 0 ? i | (((l0.I_2) composer).f(composableScope) ? 4 : 2) : i)) & 0x13) == 18 && ((l0.I_2) composer).A()) {
                    ((l0.I_2) composer).R();
                } else {
                    ComponentArgs args = new ComponentArgs(null, composableScope, null, 13);
                    content.showContent(args, composer, 64);
                }
                return U8.s_2.a;
            }
            case 5: {
                F.B_2 composableScope = (F.B_2) p1;
                l0.l_2 composer = (l0.l_2) p2;
                int i = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(composableScope, "<this>");
                // For i = 18, (i & 6) is 2 so f is not called, and the masked value is already 18.
                if (((i & 0x13 | ((i & 6) == 0 ? i | (((l0.I_2) composer).f(composableScope) ? 4 : 2) : i)) & 0x13) == 18 && ((l0.I_2) composer).A()) {
                    ((l0.I_2) composer).R();
                } else {
                    ComponentArgs args = new ComponentArgs(null, composableScope, null, 13);
                    content.showContent(args, composer, 64);
                }
                return U8.s_2.a;
            }
            case 6: {
                F.W_2 composableScope = (F.W_2) p1;
                l0.l_2 composer = (l0.l_2) p2;
                int i = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(composableScope, "$this$FlowRow");
                if (((i & 0x13 | ((i & 6) == 0 ? i | (((l0.I_2) composer).f(composableScope) ? 4 : 2) : i)) & 0x13) == 18 && ((l0.I_2) composer).A()) {
                    ((l0.I_2) composer).R();
                } else {
                    // From here on, cases that pass the scope put it first and use 14, while the
                    // cases with no scope pass all nulls and 15.
                    ComponentArgs args = new ComponentArgs(composableScope, null, null, 14);
                    content.showContent(args, composer, 64);
                }
                return U8.s_2.a;
            }
            case 7: {
                F.E0_2 composableScope = (F.E0_2) p1;
                l0.l_2 composer = (l0.l_2) p2;
                int i = ((Number) p3).intValue();

                // Cases 7 and 8 share the same scope type and null-check message and differ only
                // in the MultiLambda index, 6 versus 7.
                Intrinsics.checkNotNullParameter(composableScope, "$this$HorizontalFloatingToolbar");
                if ((i & 0x11) == 0x10 && ((l0.I_2) composer).A()) {
                    ((l0.I_2) composer).R();
                } else {
                    ComponentArgs content_args = new ComponentArgs(null, null, null, 15);
                    l0.I_2 composerImpl = (l0.I_2) composer;
                    composerImpl.X(1849434622);
                    Object value = composerImpl.L();
                    if (value == l0.k_2.a) {
                        value = new MultiLambda(6);
                        composerImpl.i0(value);
                    }
                    Function1 function = (Function1) value;
                    composerImpl.p(false);
                    content.showContentWithBlock(content_args, function, composer, 560);
                }
                return U8.s_2.a;
            }
            case 8: {
                F.E0_2 composableScope = (F.E0_2) p1;
                l0.l_2 composer = (l0.l_2) p2;
                int i = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(composableScope, "$this$HorizontalFloatingToolbar");
                if ((i & 0x11) == 0x10 && ((l0.I_2) composer).A()) {
                    ((l0.I_2) composer).R();
                } else {
                    ComponentArgs content_args = new ComponentArgs(null, null, null, 15);
                    l0.I_2 composerImpl = (l0.I_2) composer;
                    composerImpl.X(1849434622);
                    Object value = composerImpl.L();
                    if (value == l0.k_2.a) {
                        // Each lambda-building branch uses a different MultiLambda index: 1, 6, 7,
                        // 12 and 14 across cases 2, 7, 8, 9 and 10.
                        value = new MultiLambda(7);
                        composerImpl.i0(value);
                    }
                    Function1 function = (Function1) value;
                    composerImpl.p(false);
                    content.showContentWithBlock(content_args, function, composer, 560);
                }
                return U8.s_2.a;
            }
            case 9: {
                F.B_2 composableScope = (F.B_2) p1;
                l0.l_2 composer = (l0.l_2) p2;
                int i = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(composableScope, "$this$ModalBottomSheet");
                // This branch casts to the same F.B_2 scope as cases 3 to 5 but uses the simpler
                // 0x11 test instead of the 0x13 test.
                if ((i & 0x11) == 0x10 && ((l0.I_2) composer).A()) {
                    ((l0.I_2) composer).R();
                } else {
                    ComponentArgs content_args = new ComponentArgs(null, null, null, 15);
                    l0.I_2 composerImpl = (l0.I_2) composer;
                    composerImpl.X(1849434622);
                    Object value = composerImpl.L();
                    if (value == l0.k_2.a) {
                        value = new MultiLambda(12);
                        composerImpl.i0(value);
                    }
                    Function1 function = (Function1) value;
                    composerImpl.p(false);
                    content.showContentWithBlock(content_args, function, composer, 560);
                }
                return U8.s_2.a;
            }
            case 10: {
                F.E0_2 composableScope = (F.E0_2) p1;
                l0.l_2 composer = (l0.l_2) p2;
                int i = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(composableScope, "$this$NavigationBar");
                // Only lambda-building branch that applies the 0x13 test and hands the scope to
                // ComponentArgs; for i = 0 with f false, i becomes 2 and content is shown.
                if (((i & 0x13 | ((i & 6) == 0 ? i | (((l0.I_2) composer).f(composableScope) ? 4 : 2) : i)) & 0x13) == 18 && ((l0.I_2) composer).A()) {
                    ((l0.I_2) composer).R();
                } else {
                    // The scope goes first with 14 here, whereas the other lambda-building
                    // branches pass all nulls with 15.
                    ComponentArgs content_args = new ComponentArgs(composableScope, null, null, 14);
                    l0.I_2 composerImpl = (l0.I_2) composer;
                    composerImpl.X(1849434622);
                    Object value = composerImpl.L();
                    if (value == l0.k_2.a) {
                        value = new MultiLambda(14);
                        composerImpl.i0(value);
                    }
                    Function1 function = (Function1) value;
                    composerImpl.p(false);
                    content.showContentWithBlock(content_args, function, composer, 560);
                }
                return U8.s_2.a;
            }
            case 11: {
                F.x_2 composableScope = (F.x_2) p1;
                l0.l_2 composer = (l0.l_2) p2;
                int i = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(composableScope, "$this$PullToRefreshBox");
                // Shares the F.x_2 scope type with case 2 but shows content directly, with no
                // lambda lookup.
                if ((i & 0x11) == 0x10 && ((l0.I_2) composer).A()) {
                    ((l0.I_2) composer).R();
                } else {
                    ComponentArgs args = new ComponentArgs(null, null, null, 15);
                    content.showContent(args, composer, 64);
                }
                return U8.s_2.a;
            }
            case 12: {
                f0.d4 composableScope = (f0.d4) p1;
                l0.l_2 composer = (l0.l_2) p2;
                int i = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(composableScope, "$this$MultiChoiceSegmentedButtonRow");
                // Cases 12 and 13 use their own scope types from f0 but otherwise match the button
                // cases below.
                if (((i & 0x13 | ((i & 6) == 0 ? i | (((l0.I_2) composer).f(composableScope) ? 4 : 2) : i)) & 0x13) == 18 && ((l0.I_2) composer).A()) {
                    ((l0.I_2) composer).R();
                } else {
                    ComponentArgs args = new ComponentArgs(composableScope, null, null, 14);
                    content.showContent(args, composer, 64);
                }
                return U8.s_2.a;
            }
            case 13: {
                f0.l6_2 composableScope = (f0.l6_2) p1;
                l0.l_2 composer = (l0.l_2) p2;
                int i = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(composableScope, "$this$SingleChoiceSegmentedButtonRow");
                if (((i & 0x13 | ((i & 6) == 0 ? i | (((l0.I_2) composer).f(composableScope) ? 4 : 2) : i)) & 0x13) == 18 && ((l0.I_2) composer).A()) {
                    ((l0.I_2) composer).R();
                } else {
                    ComponentArgs args = new ComponentArgs(composableScope, null, null, 14);
                    content.showContent(args, composer, 64);
                }
                return U8.s_2.a;
            }
            case 14: {
                F.E0_2 composableScope = (F.E0_2) p1;
                l0.l_2 composer = (l0.l_2) p2;
                int i = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(composableScope, "$this$ToggleButton");
                // Cases 14 to 19 differ only in the null-check message; their scope type, test and
                // arguments are the same.
                if (((i & 0x13 | ((i & 6) == 0 ? i | (((l0.I_2) composer).f(composableScope) ? 4 : 2) : i)) & 0x13) == 18 && ((l0.I_2) composer).A()) {
                    ((l0.I_2) composer).R();
                } else {
                    ComponentArgs args = new ComponentArgs(composableScope, null, null, 14);
                    content.showContent(args, composer, 64);
                }
                return U8.s_2.a;
            }
            case 15: {
                F.E0_2 composableScope = (F.E0_2) p1;
                l0.l_2 composer = (l0.l_2) p2;
                int i = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(composableScope, "$this$Button");
                if (((i & 0x13 | ((i & 6) == 0 ? i | (((l0.I_2) composer).f(composableScope) ? 4 : 2) : i)) & 0x13) == 18 && ((l0.I_2) composer).A()) {
                    ((l0.I_2) composer).R();
                } else {
                    ComponentArgs args = new ComponentArgs(composableScope, null, null, 14);
                    content.showContent(args, composer, 64);
                }
                return U8.s_2.a;
            }
            case 16: {
                F.E0_2 composableScope = (F.E0_2) p1;
                l0.l_2 composer = (l0.l_2) p2;
                int i = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(composableScope, "$this$ElevatedButton");
                if (((i & 0x13 | ((i & 6) == 0 ? i | (((l0.I_2) composer).f(composableScope) ? 4 : 2) : i)) & 0x13) == 18 && ((l0.I_2) composer).A()) {
                    ((l0.I_2) composer).R();
                } else {
                    ComponentArgs args = new ComponentArgs(composableScope, null, null, 14);
                    content.showContent(args, composer, 64);
                }
                return U8.s_2.a;
            }
            case 17: {
                F.E0_2 composableScope = (F.E0_2) p1;
                l0.l_2 composer = (l0.l_2) p2;
                int i = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(composableScope, "$this$FilledTonalButton");
                if (((i & 0x13 | ((i & 6) == 0 ? i | (((l0.I_2) composer).f(composableScope) ? 4 : 2) : i)) & 0x13) == 18 && ((l0.I_2) composer).A()) {
                    ((l0.I_2) composer).R();
                } else {
                    ComponentArgs args = new ComponentArgs(composableScope, null, null, 14);
                    content.showContent(args, composer, 64);
                }
                return U8.s_2.a;
            }
            case 18: {
                F.E0_2 composableScope = (F.E0_2) p1;
                l0.l_2 composer = (l0.l_2) p2;
                int i = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(composableScope, "$this$OutlinedButton");
                if (((i & 0x13 | ((i & 6) == 0 ? i | (((l0.I_2) composer).f(composableScope) ? 4 : 2) : i)) & 0x13) == 18 && ((l0.I_2) composer).A()) {
                    ((l0.I_2) composer).R();
                } else {
                    ComponentArgs args = new ComponentArgs(composableScope, null, null, 14);
                    content.showContent(args, composer, 64);
                }
                return U8.s_2.a;
            }
            case 19: {
                F.E0_2 composableScope = (F.E0_2) p1;
                l0.l_2 composer = (l0.l_2) p2;
                int i = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(composableScope, "$this$TextButton");
                if (((i & 0x13 | ((i & 6) == 0 ? i | (((l0.I_2) composer).f(composableScope) ? 4 : 2) : i)) & 0x13) == 18 && ((l0.I_2) composer).A()) {
                    ((l0.I_2) composer).R();
                } else {
                    ComponentArgs args = new ComponentArgs(composableScope, null, null, 14);
                    content.showContent(args, composer, 64);
                }
                return U8.s_2.a;
            }
            case 20: {
                f0.c2_2 composableScope = (f0.c2_2) p1;
                l0.l_2 composer = (l0.l_2) p2;
                int i = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(composableScope, "$this$ExposedDropdownMenuBox");
                boolean mask;
                // Only branch that chooses between two composer checks: when (i & 8) is zero f is
                // called, otherwise h.
                if ((i & 6) == 0) {
                    if ((i & 8) == 0)
                        mask = ((l0.I_2) composer).f(composableScope);
                    else
                        mask = ((l0.I_2) composer).h(composableScope);
                    // For i = 8, (i & 6) is zero and bit 8 is set, so h decides; if true i becomes
                    // 12, masked with 0x13 that is 0, and content is shown.
                    i |= mask ? 4 : 2;
                }
                if ((i & 0x13) == 18 && ((l0.I_2) composer).A()) {
                    ((l0.I_2) composer).R();
                } else {
                    // Only branch that hands showContent a wrapper around the scope instead of a
                    // ComponentArgs.
                    ExposedDropdownMenuBoxComposableScope scope_wrapper = new ExposedDropdownMenuBoxComposableScope(composableScope);
                    content.showContent(scope_wrapper, composer, 64);
                }
                return U8.s_2.a;
            }
            default: {
                // Reached for every kind outside 0 to 20, so a p1 that is not an F.B_2 throws
                // here.
                F.B_2 composableScope = (F.B_2) p1;
                l0.l_2 composer = (l0.l_2) p2;
                int i = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(composableScope, "$this$ExposedDropdownMenu");
                // Same 0x11 test and all-null arguments as cases 1 and 11, without any lambda or
                // node building.
                if ((i & 0x11) == 0x10 && ((l0.I_2) composer).A()) {
                    ((l0.I_2) composer).R();
                } else {
                    ComponentArgs content_args = new ComponentArgs(null, null, null, 15);
                    content.showContent(content_args, composer, 64);
                }
                return U8.s_2.a;
            }
        }
    }
}
