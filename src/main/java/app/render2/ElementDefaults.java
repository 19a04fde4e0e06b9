/*
 * Default spacing and padding values, plus two helpers that choose between k0.a_2 values and
 * caller arguments. colors returns the disabled color (passed with k0.a_2.h through J0.u_2.b) when
 * enabled is false, and uses k0.a_2.j instead of width when bit 8 of defaults is set.
 * contentPadding uses k0.a_2.f for all its padding slots when bit 1 is set, with k0.a_2.e always
 * filling the fifth slot.
 */
package app.render2;

public abstract class ElementDefaults {
    public static final float DefaultSpacing = k0.a_2.a;
    public static final F.x0_2 DefaultPadding = F.b_2.e(2, 8);

    public static w.u_2 colors(boolean enabled, float width, l0.l_2 composer, int defaults) {
        long enabledColor = ColorResolver.e(k0.a_2.i, composer);
        long disabledColor = J0.u_2.b(ColorResolver.e(k0.a_2.g, composer), k0.a_2.h);
        return w.n_2.a(!enabled ? disabledColor : enabledColor, (defaults & 8) != 0 ? k0.a_2.j : width);
    }

    public static DimensionSet contentPadding(int defaults, float value) {
        float resolvedPadding = (defaults & 1) != 0 ? k0.a_2.f : value;
        float centerPadding = k0.a_2.e;
        return new DimensionSet(resolvedPadding, resolvedPadding, resolvedPadding, resolvedPadding, centerPadding, resolvedPadding);
    }
}
