/*
 * Captures every argument of a SurfaceHelper.render call and replays it later as a two-argument
 * function of a composer and an integer. The constructor only stores values. invoke casts the
 * first argument to Composer, computes its own flags, makes the render call and returns Unit.
 */
package app.render2;

import content.ComposableBlock;
import kotlin.Unit;
import graphics.Appearance;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;
import theme.ThemeRef;
import ui.ComposeUnit;

/**
 * All fields are final, so each instance renders with the same captured values every time it is
 * invoked.
 */
public final class ForwardAction implements Function2 {
    public final ComposeUnit owner;
    public final boolean enabled;
    public final Function1 callback;
    public final LayoutModifier state;
    public final ThemeRef modifier;
    public final ComposeConfig config;
    public final Appearance animation;
    public final float startValue;
    public final float endValue;
    public final ComposableBlock spec;

    public ForwardAction(ComposeUnit composeUnit, boolean enabled, Function1 callback, LayoutModifier layoutModifier, ThemeRef themeRef, ComposeConfig composeConfig, Appearance appearance, float startValue, float endValue, ComposableBlock block, int i) {
        this.owner = composeUnit;
        this.enabled = enabled;
        this.callback = callback;
        this.state = layoutModifier;
        this.modifier = themeRef;
        this.config = composeConfig;
        this.animation = appearance;
        this.startValue = startValue;
        this.endValue = endValue;
        this.spec = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        ((Integer) obj2).getClass();
        // The incoming integer is only cast to check its type, so a null or a non-Integer throws,
        // but its value is never used. The flags passed on are always computeFlags(1).
        i = ComposerHelpers.computeFlags(1);
        SurfaceHelper.render(this.owner, this.enabled, this.callback, this.state, this.modifier, this.config, this.animation, this.startValue, this.endValue, this.spec, (Composer) obj, i);
        return Unit.INSTANCE;
    }
}
