/*
 * Packs many small two-argument lambdas into one class, and the kind fixed at construction picks
 * which body runs. Some kinds are composable bodies that take a Composer and packed int flags and
 * either run or skip. Some read the theme holder inside a replace group. Some call IndexedSource
 * accessors by position. The rest flatten state or value objects into lists, some passing parts
 * through Savers with a DrawScope. Each branch casts its arguments to the types it expects, so a
 * mismatched argument throws ClassCastException.
 */
package app.render2;

import java.util.WeakHashMap;

import anim.AnimationHolder;
import collections.Lists;
import kotlin.ranges.RangesKt;
import kotlin.Unit;
import geometry.PackedValue;
import kotlin.jvm.functions.Function2;
import layout.LayoutState;
import layout.LayoutStateHolder;
import lookup.IndexedSource;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.NodeSize;
import runtime.NodeWrapper;
import savers.LengthValue;
import savers.Saver;
import savers.Savers;
import savers.StrokeValue;
import scope.DrawScope;
import shapes.ShapeHolder;
import theme.HolderCache;
import theme.ThemeHolder;
import theme.ThemeHolderView;
import theme.ThemeLocals;
import values.FloatPair;
import values.LongPair;
import values.SingleValue;
import values.ValueBox;

public final class SwitchFunction implements Function2 {
    /**
     * Chooses the branch taken in invoke and stays fixed for the instance's lifetime.
     */
    public final int kind;

    public SwitchFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Empty content: only honours the composer's skip request.
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 of the flags is passed as is, and the second argument is false only when
                // the low two bits equal 2. For example, flags 6 gives (0, false) and flags 3
                // gives (1, true).
                if (!composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (!composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Kinds 1, 2, 19, 21 and 22 repeat the kind 0 body exactly, so a change to this
                // skip test has to be made in all six branches to keep them in step.
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (!composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // When the group runs, the content renders with the fixed flags 6, not the
                    // incoming ones.
                    ComposableContent.INSTANCE.render(composer4, 6);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                DrawScope drawScope = (DrawScope) obj;
                RangeStateImpl state = (RangeStateImpl) ((RangeState) obj2);
                // Returns the three components in the order first, second, third, each read
                // through value(). The cast to RangeStateImpl means any other RangeState
                // implementation throws here.
                return Lists.listOfArgs(new Float[]{state.first.value(), state.second.value(), state.third.value()});
            case 5:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                // The group key is a fixed constant. startReplaceGroup and endReplaceGroup must
                // stay paired, which is why the return comes only after the group is closed.
                composerImpl5.startReplaceGroup(-511854661);
                ThemeTokens themeTokens = ThemeTokens.INSTANCE;
                WeakHashMap weakHashMap = HolderCache.cache;
                ThemeHolder holder = ThemeLocals.current(composerImpl5).holder;
                // Wraps the current theme holder with the constant 48, while kind 10 returns the
                // holder unwrapped.
                ThemeHolderView holderView = new ThemeHolderView(holder, 48);
                composerImpl5.endReplaceGroup(false);
                return holderView;
            case 6:
                // Kinds 6–9 and 13–16 each pass the Integer index to one IndexedSource accessor.
                // The pairs 6 and 15, 7 and 14, 8 and 16, and 9 and 13 call the same method. A
                // null index throws on unboxing.
                return ((IndexedSource) obj).valueAt((Integer) obj2);
            case 7:
                return ((IndexedSource) obj).stateAt((Integer) obj2);
            case 8:
                return ((IndexedSource) obj).lookup((Integer) obj2);
            case 9:
                return ((IndexedSource) obj).sizeOf((Integer) obj2);
            case 10:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                // Uses its own constant group key and returns the current holder directly after
                // closing the group.
                composerImpl6.startReplaceGroup(-2028768625);
                TypographyTokens typographyTokens = TypographyTokens.INSTANCE;
                WeakHashMap weakHashMap2 = HolderCache.cache;
                ThemeHolder holder2 = ThemeLocals.current(composerImpl6).holder;
                composerImpl6.endReplaceGroup(false);
                return holder2;
            case 11:
                AnimatedProgress progress = (AnimatedProgress) obj2;
                // The animation state is clamped to 0..1, so 1.3 becomes 1.0 and -0.2 becomes 0.0.
                // The first element, from value(), is not clamped.
                return Lists.listOfArgs(new Float[]{progress.value(), RangesKt.coerceIn(((Number) progress.animationState.getValue()).floatValue(), 0.0f, 1.0f)});
            case 12:
                // Ignores the first argument and returns whatever the provider supplies.
                return ((StateProvider) obj2).provide();
            case 13:
                return ((IndexedSource) obj).sizeOf((Integer) obj2);
            case 14:
                return ((IndexedSource) obj).stateAt((Integer) obj2);
            case 15:
                return ((IndexedSource) obj).valueAt((Integer) obj2);
            case 16:
                return ((IndexedSource) obj).lookup((Integer) obj2);
            case 17:
                LayoutState layoutState = (LayoutState) obj2;
                // The node size is clamped to -0.5..0.5, so 0.8 becomes 0.5. The wrapper value and
                // the derived value pass through unchanged.
                return Lists.listOfArgs(new Object[]{((NodeWrapper) layoutState.node.wrapper).value(), RangesKt.coerceIn(((NodeSize) layoutState.node.size).value(), -0.5f, 0.5f), layoutState.derivedValue.getValue()});
            case 18:
                LayoutStateHolder stateHolder = (LayoutStateHolder) obj2;
                Object wrapperValue = ((NodeWrapper) stateHolder.layoutState.node.wrapper).value();
                LayoutState layoutState2 = stateHolder.layoutState;
                // Fills the same three slots as kind 17, but the size is not clamped and the third
                // slot comes from currentValue() instead of the derived value.
                return Lists.listOfArgs(new Object[]{wrapperValue, ((NodeSize) layoutState2.node.size).value(), layoutState2.currentValue()});
            case 19:
                Composer composer7 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (!composerImpl7.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 20:
                // The cast requires the animatable's current value to be a Float; anything else
                // throws.
                return (Float) ((AnimationHolder) obj2).animatable.getValue();
            case 21:
                Composer composer8 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (!composerImpl8.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer9 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (!composerImpl9.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 23:
                DrawScope drawScope2 = (DrawScope) obj;
                LengthValue lengthValue = (LengthValue) obj2;
                // The raw value goes in first and is kept as is. Only the length is passed through
                // lengthSaver with the draw scope.
                return Lists.arrayListOf(new Object[]{lengthValue.value, Savers.save(lengthValue.length, Savers.lengthSaver, drawScope2)});
            case 24:
                return ((SingleValue) obj2).value;
            case 25:
                FloatPair floatPair = (FloatPair) obj2;
                // Boxes both floats into a two-element list in the order first, second.
                return Lists.arrayListOf(new Float[]{floatPair.first, floatPair.second});
            case 26:
                DrawScope drawScope3 = (DrawScope) obj;
                LongPair pair = (LongPair) obj2;
                Saver offsetSaver = Savers.offsetSaver;
                // Each long is wrapped in a PackedValue and saved separately with offsetSaver,
                // giving a two-element list in the order first, second.
                Object first = Savers.save(new PackedValue(pair.first), offsetSaver, drawScope3);
                Object second = Savers.save(new PackedValue(pair.second), offsetSaver, drawScope3);
                return Lists.arrayListOf(new Object[]{first, second});
            case 27:
                return ((ShapeHolder) obj2).shape;
            case 28:
                DrawScope drawScope4 = (DrawScope) obj;
                StrokeValue strokeValue = (StrokeValue) obj2;
                // The width is kept as is. Only the brush is passed through brushSaver with the
                // draw scope.
                return Lists.arrayListOf(new Object[]{strokeValue.width, Savers.save(strokeValue.brush, Savers.brushSaver, drawScope4)});
            default:
                // Every kind outside 0–28 lands here, including negative kinds, and the argument
                // must then be a ValueBox.
                return ((ValueBox) obj2).value;
        }
    }
}
