/*
 * Packs thirty different composable bodies into one Function2 so that a target, an argument and an
 * int can be stored now and run later with a composer. invoke casts its first parameter to a
 * composer and its second to an Integer of change flags, then switches on kind. Kinds 0 to 3 call
 * e on a provider, with number as the index and argument as the key. Kinds 4 to 13, 18 to 22 and
 * 24 to 27 pass target and argument to a static function and return U8.s_2.a. The view kinds pass
 * the raw flags on and return whatever the view's helper returns.
 */
package lazylist;

import expo.modules.ui.AnimatedVisibilityProps;
import expo.modules.ui.BadgeProps;
import expo.modules.ui.BadgedBoxProps;
import expo.modules.ui.CardProps;
import expo.modules.ui.CircularProgressIndicatorProps;
import expo.modules.ui.CircularWavyProgressIndicatorProps;
import expo.modules.ui.ContainedLoadingIndicatorProps;
import expo.modules.ui.ElevatedCardProps;
import expo.modules.ui.HorizontalCenteredHeroCarouselProps;
import expo.modules.ui.HorizontalFloatingToolbarProps;
import expo.modules.ui.HorizontalMultiBrowseCarouselProps;
import expo.modules.ui.HorizontalUncontainedCarouselProps;
import expo.modules.ui.HostView;
import expo.modules.ui.LazyColumnView;
import expo.modules.ui.LazyRowView;
import expo.modules.ui.LinearProgressIndicatorProps;
import expo.modules.ui.LinearWavyProgressIndicatorProps;
import expo.modules.ui.ListItemProps;
import expo.modules.ui.LoadingIndicatorProps;
import expo.modules.ui.MaskViewProps;
import expo.modules.ui.NavigationBarProps;
import expo.modules.ui.OutlinedCardProps;
import expo.modules.ui.PlainTooltipView;
import expo.modules.ui.RNHostView;
import expo.modules.ui.RichTooltipView;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambda shared by several call sites; {@code kind} selects the body that runs.
 */
public final class ComposableContentLambda implements Function2 {
    /**
     * Selects the body in invoke. Values 0 to 28 each have their own case, and any other value,
     * including a negative one, runs the default case.
     */
    public final int kind;
    /**
     * Cast in invoke to the type the chosen body needs: a provider, an x8.q_2 scope or a view. A
     * wrong type is only noticed when invoke runs, as a ClassCastException, and not at
     * construction.
     */
    public final Object target;
    /**
     * For kinds 0 to 3 this is the item index passed to e. For the static-function kinds it is
     * OR'd with 1 before l0.f_2.D. For the view kinds it is passed through unchanged as the
     * helper's own int argument.
     */
    public final int number;
    /**
     * The item key for kinds 0 to 3, the props object for the static-function kinds, and an x8.c_2
     * or, for kind 15, a Function2 for the view kinds.
     */
    public final Object argument;

    /**
     * The parameters come in the order target, argument, number, kind, which differs from both
     * other constructors, so each call site must match this exact order.
     */
    public ComposableContentLambda(Object target, Object argument, int number, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.number = number;
    }

    /**
     * The casts run before any work. A composer of the wrong type, or flags that are not an
     * Integer, fail here with a ClassCastException whichever kind is chosen.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 is the instance that LazyItemProvider.e builds for itself. Invoking
                    // it calls e again with the same index and key it was built with.
                    LazyItemProvider provider = (LazyItemProvider) target;
                    l0.l_2 composer = (l0.l_2) composerValue;
                    ((Integer) changedValue).getClass();
                    // The flags that reach e are always l0.f_2.D(1), whatever the caller passed
                    // in.
                    int flags = l0.f_2.D(1);
                    provider.e(number, argument, composer, flags);
                    return U8.s_2.a;
                }
            case 1:
                {
                    // Kinds 1 and 3 repeat kind 0's sequence for the I.h_2 and K.u_2 provider
                    // types.
                    I.h_2 provider = (I.h_2) target;
                    l0.l_2 composer = (l0.l_2) composerValue;
                    ((Integer) changedValue).getClass();
                    int flags = l0.f_2.D(1);
                    provider.e(number, argument, composer, flags);
                    return U8.s_2.a;
                }
            case 2:
                {
                    J.D_2 provider = (J.D_2) target;
                    l0.l_2 composer = (l0.l_2) composerValue;
                    // Unlike kinds 0, 1 and 3, kind 2 reads the incoming flags and decides whether
                    // to call e at all.
                    int changed = (Integer) changedValue;
                    // dirty is false only when the low two bits are exactly 2. For example,
                    // changed 2 gives dirty false and forced 0; changed 3 gives dirty true and
                    // forced 1; changed 0 gives dirty true and forced 0.
                    boolean dirty = (changed & 3) != 2;
                    int forced = changed & 1;
                    l0.I_2 composerImpl = (l0.I_2) composer;
                    if (composerImpl.O(forced, dirty)) {
                        // When e runs here it always receives 0 as its flags, not the incoming
                        // value.
                        provider.e(number, argument, composer, 0);
                    } else {
                        // This branch calls R instead of e, so the provider is not asked to
                        // compose on this path.
                        composerImpl.R();
                    }
                    return U8.s_2.a;
                }
            case 3:
                {
                    K.u_2 provider = (K.u_2) target;
                    l0.l_2 composer = (l0.l_2) composerValue;
                    ((Integer) changedValue).getClass();
                    int flags = l0.f_2.D(1);
                    provider.e(number, argument, composer, flags);
                    return U8.s_2.a;
                }
            case 4:
                {
                    x8.q_2 scope = (x8.q_2) target;
                    AnimatedVisibilityProps props = (AnimatedVisibilityProps) argument;
                    l0.l_2 composer = (l0.l_2) composerValue;
                    ((Integer) changedValue).intValue();
                    // number | 1 sets the lowest bit before l0.f_2.D. For example, number 6
                    // becomes 7, and number 7 stays 7. The incoming changedValue is only
                    // type-checked by the line above.
                    q9.G_2.a(scope, props, composer, l0.f_2.D(number | 1));
                    return U8.s_2.a;
                }
            case 5:
                {
                    x8.q_2 scope = (x8.q_2) target;
                    BadgeProps props = (BadgeProps) argument;
                    l0.l_2 composer = (l0.l_2) composerValue;
                    ((Integer) changedValue).intValue();
                    // Kinds 5 to 13, 18 to 22 and 24 to 27 follow the same pattern as kind 4. Only
                    // the props type and the static function called differ.
                    K8.r_2.a(scope, props, composer, l0.f_2.D(number | 1));
                    return U8.s_2.a;
                }
            case 6:
                {
                    x8.q_2 scope = (x8.q_2) target;
                    BadgedBoxProps props = (BadgedBoxProps) argument;
                    l0.l_2 composer = (l0.l_2) composerValue;
                    ((Integer) changedValue).intValue();
                    w7.g_2.a(scope, props, composer, l0.f_2.D(number | 1));
                    return U8.s_2.a;
                }
            case 7:
                {
                    x8.q_2 scope = (x8.q_2) target;
                    CardProps props = (CardProps) argument;
                    l0.l_2 composer = (l0.l_2) composerValue;
                    ((Integer) changedValue).intValue();
                    L7.l_2.e(scope, props, composer, l0.f_2.D(number | 1));
                    return U8.s_2.a;
                }
            case 8:
                {
                    x8.q_2 scope = (x8.q_2) target;
                    OutlinedCardProps props = (OutlinedCardProps) argument;
                    l0.l_2 composer = (l0.l_2) composerValue;
                    ((Integer) changedValue).intValue();
                    L7.l_2.j(scope, props, composer, l0.f_2.D(number | 1));
                    return U8.s_2.a;
                }
            case 9:
                {
                    x8.q_2 scope = (x8.q_2) target;
                    ElevatedCardProps props = (ElevatedCardProps) argument;
                    l0.l_2 composer = (l0.l_2) composerValue;
                    ((Integer) changedValue).intValue();
                    L7.l_2.g(scope, props, composer, l0.f_2.D(number | 1));
                    return U8.s_2.a;
                }
            case 10:
                {
                    x8.q_2 scope = (x8.q_2) target;
                    HorizontalCenteredHeroCarouselProps props = (HorizontalCenteredHeroCarouselProps) argument;
                    l0.l_2 composer = (l0.l_2) composerValue;
                    ((Integer) changedValue).intValue();
                    V5.a_2.c(scope, props, composer, l0.f_2.D(number | 1));
                    return U8.s_2.a;
                }
            case 11:
                {
                    x8.q_2 scope = (x8.q_2) target;
                    HorizontalMultiBrowseCarouselProps props = (HorizontalMultiBrowseCarouselProps) argument;
                    l0.l_2 composer = (l0.l_2) composerValue;
                    ((Integer) changedValue).intValue();
                    V5.a_2.d(scope, props, composer, l0.f_2.D(number | 1));
                    return U8.s_2.a;
                }
            case 12:
                {
                    x8.q_2 scope = (x8.q_2) target;
                    HorizontalUncontainedCarouselProps props = (HorizontalUncontainedCarouselProps) argument;
                    l0.l_2 composer = (l0.l_2) composerValue;
                    ((Integer) changedValue).intValue();
                    V5.a_2.e(scope, props, composer, l0.f_2.D(number | 1));
                    return U8.s_2.a;
                }
            case 13:
                {
                    x8.q_2 scope = (x8.q_2) target;
                    HorizontalFloatingToolbarProps props = (HorizontalFloatingToolbarProps) argument;
                    l0.l_2 composer = (l0.l_2) composerValue;
                    ((Integer) changedValue).intValue();
                    V8.q_2.a(scope, props, composer, l0.f_2.D(number | 1));
                    return U8.s_2.a;
                }
            case 14:
                {
                    HostView view = (HostView) target;
                    x8.c_2 composableScope = (x8.c_2) argument;
                    l0.l_2 composer = (l0.l_2) composerValue;
                    int changed = (Integer) changedValue;
                    // View kinds hand over the raw changed value and return the helper's result
                    // directly, rather than the fixed U8.s_2.a the other kinds return.
                    return HostView.i(view, composableScope, number, composer, changed);
                }
            case 15:
                {
                    HostView view = (HostView) target;
                    Function2 block = (Function2) argument;
                    l0.l_2 composer = (l0.l_2) composerValue;
                    int changed = (Integer) changedValue;
                    // Kind 15 passes a Function2 block instead of an x8.c_2, so the argument
                    // stored for this kind must be a Function2.
                    return HostView.j(view, block, number, composer, changed);
                }
            case 16:
                {
                    LazyColumnView view = (LazyColumnView) target;
                    x8.c_2 composableScope = (x8.c_2) argument;
                    l0.l_2 composer = (l0.l_2) composerValue;
                    int changed = (Integer) changedValue;
                    return LazyColumnView.i(view, composableScope, number, composer, changed);
                }
            case 17:
                {
                    LazyRowView view = (LazyRowView) target;
                    x8.c_2 composableScope = (x8.c_2) argument;
                    l0.l_2 composer = (l0.l_2) composerValue;
                    int changed = (Integer) changedValue;
                    return LazyRowView.i(view, composableScope, number, composer, changed);
                }
            case 18:
                {
                    x8.q_2 scope = (x8.q_2) target;
                    ListItemProps props = (ListItemProps) argument;
                    l0.l_2 composer = (l0.l_2) composerValue;
                    ((Integer) changedValue).intValue();
                    j3.a_2.a(scope, props, composer, l0.f_2.D(number | 1));
                    return U8.s_2.a;
                }
            case 19:
                {
                    x8.q_2 scope = (x8.q_2) target;
                    ContainedLoadingIndicatorProps props = (ContainedLoadingIndicatorProps) argument;
                    l0.l_2 composer = (l0.l_2) composerValue;
                    ((Integer) changedValue).intValue();
                    j8.a_2.c(scope, props, composer, l0.f_2.D(number | 1));
                    return U8.s_2.a;
                }
            case 20:
                {
                    x8.q_2 scope = (x8.q_2) target;
                    LoadingIndicatorProps props = (LoadingIndicatorProps) argument;
                    l0.l_2 composer = (l0.l_2) composerValue;
                    ((Integer) changedValue).intValue();
                    j8.a_2.g(scope, props, composer, l0.f_2.D(number | 1));
                    return U8.s_2.a;
                }
            case 21:
                {
                    x8.q_2 scope = (x8.q_2) target;
                    MaskViewProps props = (MaskViewProps) argument;
                    l0.l_2 composer = (l0.l_2) composerValue;
                    ((Integer) changedValue).intValue();
                    l9.a_2.h(scope, props, composer, l0.f_2.D(number | 1));
                    return U8.s_2.a;
                }
            case 22:
                {
                    x8.q_2 scope = (x8.q_2) target;
                    NavigationBarProps props = (NavigationBarProps) argument;
                    l0.l_2 composer = (l0.l_2) composerValue;
                    ((Integer) changedValue).intValue();
                    q9.G_2.c(scope, props, composer, l0.f_2.D(number | 1));
                    return U8.s_2.a;
                }
            case 23:
                {
                    PlainTooltipView view = (PlainTooltipView) target;
                    x8.c_2 composableScope = (x8.c_2) argument;
                    l0.l_2 composer = (l0.l_2) composerValue;
                    int changed = (Integer) changedValue;
                    return PlainTooltipView.h(view, composableScope, number, composer, changed);
                }
            case 24:
                {
                    x8.q_2 scope = (x8.q_2) target;
                    CircularWavyProgressIndicatorProps props = (CircularWavyProgressIndicatorProps) argument;
                    l0.l_2 composer = (l0.l_2) composerValue;
                    ((Integer) changedValue).intValue();
                    E5.a_2.c(scope, props, composer, l0.f_2.D(number | 1));
                    return U8.s_2.a;
                }
            case 25:
                {
                    x8.q_2 scope = (x8.q_2) target;
                    LinearWavyProgressIndicatorProps props = (LinearWavyProgressIndicatorProps) argument;
                    l0.l_2 composer = (l0.l_2) composerValue;
                    ((Integer) changedValue).intValue();
                    E5.a_2.g(scope, props, composer, l0.f_2.D(number | 1));
                    return U8.s_2.a;
                }
            case 26:
                {
                    x8.q_2 scope = (x8.q_2) target;
                    LinearProgressIndicatorProps props = (LinearProgressIndicatorProps) argument;
                    l0.l_2 composer = (l0.l_2) composerValue;
                    ((Integer) changedValue).intValue();
                    E5.a_2.f(scope, props, composer, l0.f_2.D(number | 1));
                    return U8.s_2.a;
                }
            case 27:
                {
                    x8.q_2 scope = (x8.q_2) target;
                    CircularProgressIndicatorProps props = (CircularProgressIndicatorProps) argument;
                    l0.l_2 composer = (l0.l_2) composerValue;
                    ((Integer) changedValue).intValue();
                    E5.a_2.b(scope, props, composer, l0.f_2.D(number | 1));
                    return U8.s_2.a;
                }
            case 28:
                {
                    RNHostView view = (RNHostView) target;
                    x8.c_2 composableScope = (x8.c_2) argument;
                    l0.l_2 composer = (l0.l_2) composerValue;
                    int changed = (Integer) changedValue;
                    return RNHostView.l(view, composableScope, number, composer, changed);
                }
            // Any kind outside 0 to 28 lands here, so the target for such a kind must be a
            // RichTooltipView or the cast throws.
            default:
                {
                    RichTooltipView view = (RichTooltipView) target;
                    x8.c_2 composableScope = (x8.c_2) argument;
                    l0.l_2 composer = (l0.l_2) composerValue;
                    int changed = (Integer) changedValue;
                    return RichTooltipView.h(view, composableScope, number, composer, changed);
                }
        }
    }

    /**
     * Fixes kind at 2, so invoke casts target back to J.D_2 and takes the branch guarded by O.
     * Note that number is the first parameter here, unlike the other constructors.
     */
    public ComposableContentLambda(int number, J.D_2 target, Object argument) {
        this.kind = 2;
        this.target = target;
        this.number = number;
        this.argument = argument;
    }

    // The changed flags are not stored; the restarted item gets fresh flags.
    public ComposableContentLambda(J.D_2 provider, int number, Object argument, int changed, int kind) {
        this.kind = kind;
        this.target = provider;
        this.number = number;
        this.argument = argument;
    }
}
