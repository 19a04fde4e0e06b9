/*
 * Supplies Kotlin KType values on demand. Each instance holds an integer kind, and its invoke
 * method returns the reflected type for that kind, so the type is only built when the no-argument
 * function is called. The thirty shared instances TYPE_0 to TYPE_29 carry kinds 0 to 29, and
 * callers pass them around; PropertyRegistrar, for example, hands TYPE_3 and TYPE_4 to a
 * ValueProvider. Kinds do not map one-to-one onto types: 0, 1, 4 and 6 all yield Int, 3 and 5
 * yield ComposeFunctionHolder<ComposeHost>, and 14 and 15 yield ShadowGeometryParams.
 */
package app.ui.compose2;

import expo.modules.kotlin.views.ComposeFunctionHolder;
import kotlin.reflect.KTypeProjection;
import kotlin.jvm.internal.Reflection;
import expo.modules.kotlin.jni.worklets.Worklet;
import expo.modules.ui.AlignParams;
import expo.modules.ui.AlphaParams;
import expo.modules.ui.AnimateContentSizeParams;
import expo.modules.ui.BackgroundParams;
import expo.modules.ui.BlurParams;
import expo.modules.ui.BorderParams;
import expo.modules.ui.ClipParams;
import expo.modules.ui.OffsetParams;
import expo.modules.ui.OnVisibilityChangedParams;
import expo.modules.ui.PaddingAllParams;
import expo.modules.ui.PaddingParams;
import expo.modules.ui.RotateParams;
import expo.modules.ui.SemanticsParams;
import expo.modules.ui.ShadowGeometryParams;
import expo.modules.ui.ShadowParams;
import expo.modules.ui.SizeParams;
import expo.modules.ui.TestIDParams;
import expo.modules.ui.WeightParams;
import expo.modules.ui.WrapContentHeightParams;
import expo.modules.ui.WrapContentWidthParams;
import expo.modules.ui.ZIndexParams;
import expo.modules.ui.convertibles.GraphicsLayerParams;
import host.ComposeHost;
import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 so an instance can go wherever a lazy type supplier is expected. Its only
 * state is the final kind, so repeated calls on one instance return equal types.
 */
public final class ParamTypeProvider implements Function0<Object> {
    /**
     * Selects the switch branch in invoke and is fixed once constructed.
     */
    public final int kind;
    /**
     * The number in each name equals its kind. TYPE_29 reaches invoke's default branch because
     * there is no case 29.
     */
    public static final ParamTypeProvider TYPE_0 = new ParamTypeProvider(0);
    public static final ParamTypeProvider TYPE_1 = new ParamTypeProvider(1);
    public static final ParamTypeProvider TYPE_2 = new ParamTypeProvider(2);
    public static final ParamTypeProvider TYPE_3 = new ParamTypeProvider(3);
    public static final ParamTypeProvider TYPE_4 = new ParamTypeProvider(4);
    public static final ParamTypeProvider TYPE_5 = new ParamTypeProvider(5);
    public static final ParamTypeProvider TYPE_6 = new ParamTypeProvider(6);
    public static final ParamTypeProvider TYPE_7 = new ParamTypeProvider(7);
    public static final ParamTypeProvider TYPE_8 = new ParamTypeProvider(8);
    public static final ParamTypeProvider TYPE_9 = new ParamTypeProvider(9);
    public static final ParamTypeProvider TYPE_10 = new ParamTypeProvider(10);
    public static final ParamTypeProvider TYPE_11 = new ParamTypeProvider(11);
    public static final ParamTypeProvider TYPE_12 = new ParamTypeProvider(12);
    public static final ParamTypeProvider TYPE_13 = new ParamTypeProvider(13);
    public static final ParamTypeProvider TYPE_14 = new ParamTypeProvider(14);
    public static final ParamTypeProvider TYPE_15 = new ParamTypeProvider(15);
    public static final ParamTypeProvider TYPE_16 = new ParamTypeProvider(16);
    public static final ParamTypeProvider TYPE_17 = new ParamTypeProvider(17);
    public static final ParamTypeProvider TYPE_18 = new ParamTypeProvider(18);
    public static final ParamTypeProvider TYPE_19 = new ParamTypeProvider(19);
    public static final ParamTypeProvider TYPE_20 = new ParamTypeProvider(20);
    public static final ParamTypeProvider TYPE_21 = new ParamTypeProvider(21);
    public static final ParamTypeProvider TYPE_22 = new ParamTypeProvider(22);
    public static final ParamTypeProvider TYPE_23 = new ParamTypeProvider(23);
    public static final ParamTypeProvider TYPE_24 = new ParamTypeProvider(24);
    public static final ParamTypeProvider TYPE_25 = new ParamTypeProvider(25);
    public static final ParamTypeProvider TYPE_26 = new ParamTypeProvider(26);
    public static final ParamTypeProvider TYPE_27 = new ParamTypeProvider(27);
    public static final ParamTypeProvider TYPE_28 = new ParamTypeProvider(28);
    public static final ParamTypeProvider TYPE_29 = new ParamTypeProvider(29);

    /**
     * Accepts any int without checking it. Values outside 0 to 28 end up in the default branch of
     * invoke.
     */
    public ParamTypeProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Each call builds a fresh KType through kotlin.jvm.internal.Reflection; nothing is cached
        // between calls.
        switch (this.kind) {
            case 0:
                // Integer.TYPE is the primitive int class, so this gives the Kotlin Int type, the
                // same result as kinds 1, 4 and 6.
                return Reflection.typeOf(Integer.TYPE);
            case 1:
                return Reflection.typeOf(Integer.TYPE);
            case 2:
                return Reflection.typeOf(Worklet.class);
            case 3:
                // The invariant projection supplies the type argument, giving
                // ComposeFunctionHolder<ComposeHost>; a plain typeOf on the class would carry no
                // argument. Kind 5 returns the same type.
                return Reflection.typeOf(ComposeFunctionHolder.class, KTypeProjection.Companion.invariant(Reflection.typeOf(ComposeHost.class)));
            case 4:
                return Reflection.typeOf(Integer.TYPE);
            case 5:
                return Reflection.typeOf(ComposeFunctionHolder.class, KTypeProjection.Companion.invariant(Reflection.typeOf(ComposeHost.class)));
            case 6:
                return Reflection.typeOf(Integer.TYPE);
            case 7:
                return Reflection.typeOf(PaddingAllParams.class);
            case 8:
                return Reflection.typeOf(WrapContentWidthParams.class);
            case 9:
                return Reflection.typeOf(WrapContentHeightParams.class);
            case 10:
                return Reflection.typeOf(OffsetParams.class);
            case 11:
                return Reflection.typeOf(BackgroundParams.class);
            case 12:
                return Reflection.typeOf(BorderParams.class);
            case 13:
                return Reflection.typeOf(ShadowParams.class);
            case 14:
                return Reflection.typeOf(ShadowGeometryParams.class);
            case 15:
                // Same type as kind 14, so the two kinds are interchangeable as far as invoke is
                // concerned.
                return Reflection.typeOf(ShadowGeometryParams.class);
            case 16:
                return Reflection.typeOf(AlphaParams.class);
            case 17:
                return Reflection.typeOf(PaddingParams.class);
            case 18:
                return Reflection.typeOf(BlurParams.class);
            case 19:
                return Reflection.typeOf(RotateParams.class);
            case 20:
                return Reflection.typeOf(GraphicsLayerParams.class);
            case 21:
                return Reflection.typeOf(ZIndexParams.class);
            case 22:
                return Reflection.typeOf(AnimateContentSizeParams.class);
            case 23:
                return Reflection.typeOf(WeightParams.class);
            case 24:
                return Reflection.typeOf(AlignParams.class);
            case 25:
                return Reflection.typeOf(TestIDParams.class);
            case 26:
                return Reflection.typeOf(SemanticsParams.class);
            case 27:
                return Reflection.typeOf(SizeParams.class);
            case 28:
                return Reflection.typeOf(ClipParams.class);
            // Catches kind 29 and every unlisted value, negatives included. For example, new
            // ParamTypeProvider(-1).invoke() yields the OnVisibilityChangedParams type.
            default:
                return Reflection.typeOf(OnVisibilityChangedParams.class);
        }
    }
}
