/*
 * Three composable functions each pack per-argument flag bits into int masks. They pass bit 0 and
 * an "anything differs" test to impl.O to decide between running the body and calling impl.R(),
 * and afterwards hand a restart object holding their arguments to the scope from impl.r() when it
 * is non-null. LocalIconStyle is built once in the static block and is read by Icon, and by Text
 * when its modifier is defaulted. Text and Button replace defaulted arguments with fixed values.
 * They resolve a color where 16L means unset, and pass a style merged by o1.O_2.e to a P.a0_2
 * function.
 */
package app.render2;

import kotlin.collections.MapsKt;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public abstract class ComposeUtils {
    /**
     * Built once from ProviderFactory(13). Icon reads it with impl.j and passes the merged result
     * to its a(). Text uses the value read from it as its default modifier.
     */
    public static final l0.w_2 LocalIconStyle;

    static {
        ProviderFactory factory = new ProviderFactory(13);
        LocalIconStyle = new l0.w_2(factory);
    }

    /**
     * The low bits of dirty are 4 or 2 from modifier, ORed with changed. Bits 0x30 come from
     * content only when changed has none of them set. For example, changed = 0 with both checks
     * giving the low values yields dirty = 2 | 16 = 18, so (dirty & 0x13) != 18 is false and
     * impl.O receives false as its second argument.
     */
    public static final void Icon(o1.O_2 modifier, w0.c_2 content, l0.l_2 composer, int changed) {
        l0.I_2 impl = (l0.I_2) composer;
        impl.Z(15327438);
        int dirty = (impl.f(modifier) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(content) ? 32 : 16;
        }
        if (impl.O(dirty & 1, (dirty & 0x13) != 18)) {
            l0.w_2 style = LocalIconStyle;
            // Merges the given style into the current one and provides the result to the content
            l0.f_2.a(style.a(((o1.O_2) impl.j(style)).d(modifier)), content, impl, dirty & 0x70 | 8);
        } else {
            impl.R();
        }
        // Only a non-null scope receives the J2_2, which holds the caller's own arguments and
        // changed in its d field.
        l0.t0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new K8.J2_2(modifier, content, changed, 15);
        }
    }

    /**
     * defaultFlags marks defaulted arguments: 2 for unit, 4 for color, 0x400 for spec, 0x4000 for
     * maxLines and 0x20000 for modifier. shadow, decoration, background, softWrap, minLines and
     * overflow have no flag. On the default path they are replaced unconditionally.
     */
    public static final void Text(String text, C0.s_2 unit, long color, long shadow, long decoration, z1.k_2 spec, long background, int overflow, boolean softWrap, int maxLines, int minLines, o1.O_2 modifier, l0.l_2 composer, int changed, int changed1, int defaultFlags) {
        l0.I_2 impl = (l0.I_2) composer;
        impl.Z(1809465675);
        int two = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unitDefault = defaultFlags & 2;
        C0.s_2 unitResolved;
        if (unitDefault != 0) {
            // A defaulted argument gets its whole flag field set, here 0x30, without any
            // comparison through impl.
            dirty |= 0x30;
            unitResolved = unit;
        } else if ((changed & 0x30) == 0) {
            unitResolved = unit;
            dirty |= impl.f(unit) ? 32 : 16;
        } else {
            unitResolved = unit;
        }
        int colorDefault = defaultFlags & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.e(color) ? 256 : 128;
        }
        // 0x36db6c00 fills the flag fields of the arguments after color without comparing them.
        int dirtyB = dirty | 0x36db6c00;
        int specDefault = defaultFlags & 0x400;
        int dirtyC;
        z1.k_2 specResolved;
        if (specDefault != 0) {
            dirtyC = changed1 | 6;
            specResolved = spec;
        } else {
            specResolved = spec;
            dirtyC = (impl.f(spec) ? 4 : two) | changed1;
        }
        int dirtyD = dirtyC | 0xdb0;
        int maxLinesDefault = defaultFlags & 0x4000;
        if (maxLinesDefault != 0) {
            dirtyD = dirtyC | 0x6db0;
        } else if ((changed1 & 0x6000) == 0) {
            dirtyD |= impl.d(maxLines) ? 16384 : 8192;
        }
        // Because && short-circuits, a defaulted modifier never reaches impl.f and always
        // contributes 4194304. Otherwise it contributes 8388608 or 4194304 depending on impl.f.
        int dirtyE = dirtyD | 0x1b0000 | ((defaultFlags & 0x20000) == 0 && impl.f(modifier) ? 8388608 : 4194304);
        int one = 1;
        o1.O_2 modifierResolved;
        // 306783378 is 0x12492492 and 4793490 is 0x492492. The test is true as soon as either mask
        // differs from that pattern under its mask.
        if (impl.O(dirtyB & 1, (dirtyB & 0x12492493) != 306783378 || (0x492493 & dirtyE) != 4793490)) {
            impl.T();
            // When bit 0 of changed is set and impl.y() is false, the caller's values are kept,
            // overflow included. A defaulted modifier still has bits 0x1c00000 cleared from dirtyE
            // by the mask 0xfe3fffff.
            if ((changed & 1) != 0 && !impl.y()) {
                impl.R();
                one = overflow;
                modifierResolved = modifier;
                dirtyE = (defaultFlags & 0x20000) != 0 ? dirtyE & 0xfe3fffff : dirtyE;
            } else {
                if (unitDefault != 0) {
                    unitResolved = C0.p_2.m;
                }
                if (colorDefault != 0) {
                    color = J0.u_2.g;
                }
                // On this path shadow, decoration and background all become A1.o_2.c, softWrap
                // becomes true, minLines becomes 1, and overflow stays at the initial 1, whatever
                // the caller passed.
                shadow = A1.o_2.c;
                if (specDefault != 0) {
                    specResolved = null;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaultFlags & 0x20000) != 0) {
                    modifierResolved = (o1.O_2) impl.j(LocalIconStyle);
                    dirtyE &= 0xfe3fffff;
                    decoration = shadow;
                    softWrap = true;
                    minLines = 1;
                    background = decoration;
                } else {
                    modifierResolved = modifier;
                    decoration = shadow;
                    background = decoration;
                    softWrap = true;
                    minLines = 1;
                }
            }
            impl.q();
            impl.X(-565217490);
            // 16L marks an unset color: fall back to the style's color, then to the local color
            long resolvedColor;
            if (color != 16L) {
                resolvedColor = color;
            } else {
                impl.X(-565216717);
                resolvedColor = modifierResolved.b();
                if (resolvedColor == 16L) {
                    resolvedColor = ((J0.u_2) impl.j(ContentColorLocal.a)).a;
                }
                impl.p(false);
            }
            impl.p(false);
            // The merged style takes the resolved color, shadow, decoration, background and spec's
            // a field. That field is 0 when spec is null or defaulted.
            P.a0_2.b(text, unitResolved, o1.O_2.e(modifierResolved, resolvedColor, shadow, decoration, specResolved != null ? specResolved.a : 0, background, 16609104), one, softWrap, maxLines, minLines, impl, dirtyB << 18 & 0x70000000 | (dirtyB & 0x7e | 0x36c00 | dirtyE << 6 & 0x380000 | 0xc00000), 256);
        } else {
            impl.R();
            modifierResolved = modifier;
            one = overflow;
        }
        // On the default path TextRestart receives the resolved values rather than the caller's,
        // together with the original flag ints.
        l0.t0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new TextRestart(text, unitResolved, color, shadow, decoration, specResolved, background, one, softWrap, maxLines, minLines, modifierResolved, changed, changed1, defaultFlags);
        }
    }

    /**
     * Unlike Text, this function takes no defaultFlags, computes every flag field unconditionally
     * and ORs changed in directly. On the default path color becomes J0.u_2.g, shadow, decoration
     * and background become A1.o_2.c, map becomes empty, and onClick becomes a cached
     * CallbackLambda(20).
     */
    public static final void Button(o1.g_2 paintSource, C0.s_2 unit, long color, long shadow, long decoration, z1.k_2 spec, long background, int overflow, boolean softWrap, int maxLines, int minLines, Map map, Function1 onClick, o1.O_2 modifier, l0.l_2 composer, int changed) {
        l0.I_2 impl = (l0.I_2) composer;
        impl.Z(292247417);
        int dirty = changed | (impl.f(paintSource) ? 4 : 2) | (impl.f(unit) ? 32 : 16) | 0x36db6d80;
        int dirty1 = (impl.f(spec) ? 4 : 2) | 0x30 | (impl.d(overflow) ? 256 : 128) | (impl.g(softWrap) ? 2048 : 1024) | (impl.d(maxLines) ? 16384 : 8192) | (impl.d(minLines) ? 131072 : 65536) | 0xd80000 | (impl.f(modifier) ? 67108864 : 33554432);
        Function1 function1;
        Map map1;
        if (impl.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (0x2492493 & dirty1) != 38347922)) {
            impl.T();
            l0.c_2 empty = l0.k_2.a;
            if ((changed & 1) != 0 && !impl.y()) {
                impl.R();
                map1 = map;
                function1 = onClick;
            } else {
                color = J0.u_2.g;
                decoration = A1.o_2.c;
                // The callback is created and stored with impl.i0 only when the slot read by
                // impl.L() equals the l0.k_2.a marker.
                Object value = impl.L();
                if (value == empty) {
                    value = new CallbackLambda(20);
                    impl.i0(value);
                }
                function1 = (Function1) value;
                map1 = MapsKt.emptyMap();
                background = decoration;
                shadow = background;
            }
            impl.q();
            impl.X(1676919260);
            // 16L marks an unset color: fall back to the style's color, then to the local color
            long resolvedColor;
            if (color != 16L) {
                resolvedColor = color;
            } else {
                impl.X(1676920033);
                // The fallback reads b() from the caller's modifier, not from LocalIconStyle as
                // Text does.
                long styleColor = modifier.b();
                resolvedColor = styleColor == 16L ? ((J0.u_2) impl.j(ContentColorLocal.a)).a : styleColor;
                impl.p(false);
            }
            impl.p(false);
            long contentColor = ((H3_2) impl.j(J3_2.b)).a.a;
            // The paragraph style is rebuilt when impl.e reports the content color or the slot
            // holds the marker. It wraps a G_2 carrying that color and z1.l_2.c.
            boolean colorChanged = impl.e(contentColor);
            Object value = impl.L();
            if (colorChanged || value == empty) {
                value = new o1.M_2(new o1.G_2(contentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, z1.l_2.c, null, 61438), null, null, null);
                impl.i0(value);
            }
            o1.M_2 paragraphStyle = (o1.M_2) value;
            // The flag test equals 4 only when impl.f(paintSource) returned true earlier. The
            // non-short-circuit | makes impl.f(paragraphStyle) run on every pass.
            boolean styleChanged = (dirty & 0xe) == 4 | impl.f(paragraphStyle);
            Object paintValue = impl.L();
            if (styleChanged || paintValue == empty) {
                paintValue = paintSource.b(new V8.a_2(20, paragraphStyle));
                impl.i0(paintValue);
            }
            o1.g_2 paintState = (o1.g_2) paintValue;
            o1.O_2 resolved = o1.O_2.e(modifier, resolvedColor, shadow, decoration, spec != null ? spec.a : 0, background, 16609104);
            // Shifting by 6 moves the overflow, softWrap, maxLines and minLines fields into the
            // masks used below. For example, overflow's 256 becomes 16384, which falls inside
            // 0xe000. The spec and modifier fields are masked out.
            int shift = dirty1 << 6;
            P.a0_2.a(paintState, unit, resolved, function1, overflow, softWrap, maxLines, minLines, map1, impl, dirty & 0x70 | 0xc00 | 0xe000 & shift | 0x70000 & shift | 0x380000 & shift | shift & 0x1c00000 | 0x6000000, 6);
        } else {
            impl.R();
            map1 = map;
            function1 = onClick;
        }
        l0.t0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ButtonRestart(paintSource, unit, color, shadow, decoration, spec, background, overflow, softWrap, maxLines, minLines, map1, function1, modifier, changed);
        }
    }
}
