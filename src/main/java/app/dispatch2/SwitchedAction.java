/*
 * Bundles up to four captured objects and an int into one Function1 whose invoke runs one of four
 * unrelated bodies, chosen by kind. Kind 0 places measured children, kind 1 drives a React host
 * and instance and then a callback, and kind 2 builds a TransformPair of enter and exit
 * animations. The default branch stores focused coordinates and computes how much vertical space
 * remains around them. The general constructor takes kind explicitly, while the two typed
 * constructors fix it at 3 and 2. Each branch casts the fields and its argument to the types it
 * expects, so a mismatched pairing fails with ClassCastException.
 */
package app.dispatch2;

import android.graphics.Rect;
import android.view.View;

import com.facebook.react.bridge.Callback;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactInstance;

import app.dispatch.DispatchingLambda;
import app.lang.UnitValue;
import geometry.OffsetValue;
import graphics.DrawModifierCallback;
import kotlin.jvm.internal.Intrinsics;
import mask.MaskViewComposables;
import measure.Coordinates;
import measure.DrawContext;
import measure.MeasuredChild;
import measure.MeasurementScope;
import measure.MeasurementScopeImpl;
import motion.DragHelper;
import motion.NestedScrollNode;
import picker.PickerRenderer;
import position.PositionLambda;
import render.NavEntry;
import render.OffsetLambda;
import render.ViewContainer;
import state.IntValueHolder;
import state.LayoutState;
import state.NodeWrapper;
import transition.AnimationConstants;
import transition.AnimationData;
import transition.BoxWithConstraintsScopeResult;
import transition.EnterAnimation;
import transition.ExitAnimation;
import transition.OffsetEncoding;
import transition.SizeSpec;
import transition.SlideSpec;
import transition.TransformPair;
import widgets.CheckboxRenderer;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

public final class SwitchedAction implements Function1 {
    /**
     * kind picks the branch in invoke; offset is the one int input that every branch reads.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final int offset;
    public final Object third;
    public final Object fourth;

    public SwitchedAction(int offset, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.offset = offset;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind selects which of the bundled callbacks runs
        int kind = this.kind;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        Object measurePassKeys = this.fourth;
        Object third = this.third;
        Object second = this.second;
        int offset = this.offset;
        Object first = this.first;
        switch (kind) {
            case 0:
                MeasuredChild[] fetched = (MeasuredChild[]) first;
                AlignedMeasurePolicy measureLayout = (AlignedMeasurePolicy) second;
                MeasurementScope density = (MeasurementScopeImpl) third;
                int[] zIndices = (int[]) measurePassKeys;
                DrawContext overlays = (DrawContext) obj;
                // k and stableIndex advance together, so the child at index i is placed with the
                // int at index i of the int array, which must be at least as long as the child
                // array.
                int remainingSize = fetched.length;
                int k = 0;
                int stableIndex = 0;
                while (k < remainingSize) {
                    MeasuredChild measurePassKey = fetched[k];
                    int displacement = stableIndex + 1;
                    Intrinsics.checkNotNull(measurePassKey);
                    Object parentData = measurePassKey.getParentData();
                    // A child whose parent data is not ChildLayoutData, or whose crossAlignment is
                    // null, falls back to the policy-wide alignment in the else branch.
                    ChildLayoutData layoutIdNode = parentData instanceof ChildLayoutData ? (ChildLayoutData) parentData : null;
                    A1.m_2 direction = density.getLayoutDirection();
                    CrossAlignment placer = layoutIdNode != null ? layoutIdNode.crossAlignment : null;
                    if (placer != null) {
                        int placePartial = placer.align(offset, measurePassKey.width, direction);
                        DrawContext.place(overlays, measurePassKey, placePartial, zIndices[stableIndex]);
                    } else {
                        int placePartial2 = measureLayout.alignment.a(measurePassKey.width, offset, direction);
                        DrawContext.place(overlays, measurePassKey, placePartial2, zIndices[stableIndex]);
                    }
                    k++;
                    stableIndex = displacement;
                }
                return unitValue;
            case 1:
                ReactHostImpl tracer = (ReactHostImpl) first;
                String surfaceId = (String) second;
                String method = (String) third;
                Callback callback = (Callback) measurePassKeys;
                ReactInstance instance = (ReactInstance) obj;
                AtomicInteger id = ReactHostImpl.x;
                // Throws if the ReactInstance argument is null, before the host or the instance is
                // touched.
                Intrinsics.checkNotNullParameter(instance, "reactInstance");
                // Order: the host's n.i with the surface id and "Execute", then f on the instance
                // with offset and the method string, then the callback with no arguments.
                tracer.n.i(surfaceId, "Execute");
                instance.f(offset, method);
                callback.invoke();
                return unitValue;
            case 2:
                DragHelper pickupDrag = (DragHelper) first;
                DragHelper pickupMove = (DragHelper) second;
                DragHelper pickupRelease = (DragHelper) third;
                DragHelper visitor = (DragHelper) measurePassKeys;
                BoxWithConstraintsScopeResult containerSize = (BoxWithConstraintsScopeResult) obj;
                // The argument's state must be a NavEntry, or the cast fails. Kind 1 takes the
                // first variant and any other kind takes the second.
                boolean multiCorner = ((NavEntry) containerSize.getState()).kind == 1;
                if (multiCorner) {
                    OffsetLambda dragEndCache = new OffsetLambda(1);
                    NestedScrollNode nsNode = OffsetEncoding.DEFAULT;
                    DrawModifierCallback nestedScroll = new DrawModifierCallback(dragEndCache, 2);
                    // The enter side is a slide built from an OffsetLambda(1) and pickupDrag,
                    // joined by plus with OffsetEncoding.enter on pickupMove.
                    EnterAnimation toMoveTranslate = new EnterAnimation(new AnimationData(null, new SlideSpec(nestedScroll, pickupDrag), null, null, null, 125)).plus(OffsetEncoding.enter(pickupMove, 0.0f, 2));
                    ExitAnimation beforeRelease = OffsetEncoding.exit(pickupRelease, 0.0f, 2);
                    // In this variant offset drives only the exit slide, and the slide comes after
                    // the pickupRelease exit in the plus chain.
                    PositionLambda releasePosition = new PositionLambda(offset, 2);
                    DrawModifierCallback cancelDrag = new DrawModifierCallback(releasePosition, 4);
                    ExitAnimation releaseTranslate = beforeRelease.plus(new ExitAnimation(new AnimationData(null, new SlideSpec(cancelDrag, pickupDrag), null, null, null, 125)));
                    int disappeared = AnimationConstants.DEFAULT_VALUE;
                    TransformPair dragTranslateStart = new TransformPair(toMoveTranslate, releaseTranslate);
                    // Both variants attach the same SizeSpec, which wraps visitor in a
                    // DispatchingLambda of kind 22.
                    dragTranslateStart.sizeSpec = new SizeSpec(new DispatchingLambda(22, visitor));
                    return dragTranslateStart;
                } else {
                    // Mirror of the first variant: offset now drives the enter slide and
                    // OffsetLambda(1) the exit slide, and the exit slide comes before the
                    // pickupRelease exit in the plus chain.
                    PositionLambda overflowPosition = new PositionLambda(offset, 2);
                    NestedScrollNode nsNode2 = OffsetEncoding.DEFAULT;
                    DrawModifierCallback nestedScroll2 = new DrawModifierCallback(overflowPosition, 2);
                    EnterAnimation toMoveTranslate2 = new EnterAnimation(new AnimationData(null, new SlideSpec(nestedScroll2, pickupDrag), null, null, null, 125)).plus(OffsetEncoding.enter(pickupMove, 0.0f, 2));
                    OffsetLambda overflowDragTimestamp = new OffsetLambda(1);
                    DrawModifierCallback cancelDrag2 = new DrawModifierCallback(overflowDragTimestamp, 4);
                    ExitAnimation releaseTranslate2 = new ExitAnimation(new AnimationData(null, new SlideSpec(cancelDrag2, pickupDrag), null, null, null, 125)).plus(OffsetEncoding.exit(pickupRelease, 0.0f, 2));
                    int disappeared2 = AnimationConstants.DEFAULT_VALUE;
                    TransformPair dragTranslateDismiss = new TransformPair(toMoveTranslate2, releaseTranslate2);
                    dragTranslateDismiss.sizeSpec = new SizeSpec(new DispatchingLambda(22, visitor));
                    return dragTranslateDismiss;
                }
            // Reached by kind 3 from the ViewContainer constructor and by any other unmatched
            // kind. It stores the coordinates, writes one size half to topSpacing, then writes the
            // free span beside the stored bounds to bottomSpacing.
            default:
                ViewContainer viewContainer = (ViewContainer) first;
                LayoutState pendingRect = (LayoutState) second;
                IntValueHolder topSpacing = (IntValueHolder) third;
                IntValueHolder bottomSpacing = (IntValueHolder) measurePassKeys;
                Coordinates focusRect = (Coordinates) obj;
                pendingRect.setValue(focusRect);
                // getSize packs two ints into a long; shifting right by 32 keeps the upper half,
                // so a packed (300L << 32) | 500 yields 300.
                int keyboardHeight = (int) (focusRect.getSize() >> 32);
                ((NodeWrapper) topSpacing).setInt(keyboardHeight);
                Rect visibleFrame = new Rect();
                View appView = viewContainer.view;
                appView.getWindowVisibleDisplayFrame(visibleFrame);
                int visibleTop = visibleFrame.top;
                int visibleBottom = visibleFrame.bottom;
                OffsetValue focusedBounds;
                Coordinates cachedRect = (Coordinates) pendingRect.getValue();
                // Missing or detached coordinates give OffsetValue.EMPTY. Otherwise the bounds are
                // the window rectangle built from the position of the local origin and the size.
                if (cachedRect != null && cachedRect.isAttached()) {
                    focusedBounds = CheckboxRenderer.fromOffsetAndSize(cachedRect.toWindowOffset(0L), PickerRenderer.toSize(cachedRect.getSize()));
                } else {
                    focusedBounds = OffsetValue.EMPTY;
                }
                // offset is a margin trimmed from both ends of the visible frame. For example, a
                // top of 100, a bottom of 1900 and an offset of 20 give a usable span from 120 to
                // 1880.
                int offsetTop = visibleTop + offset;
                int usableBottom = visibleBottom - offset;
                float boundsTop = focusedBounds.top;
                float boundsBottom;
                int cappedHeight;
                // bounds overlapping the visible frame leave the larger space above or below them
                if (!(boundsTop > visibleBottom) && !((boundsBottom = focusedBounds.bottom) < visibleTop)) {
                    // With the 120..1880 span, bounds from 500 to 700 give max(500 - 120, 1880 -
                    // 700) = max(380, 1180) = 1180, rounded to an int.
                    cappedHeight = MaskViewComposables.roundToInt(Math.max(boundsTop - offsetTop, usableBottom - boundsBottom));
                } else {
                    // Bounds lying wholly outside the frame, such as a top of 2000 against a
                    // bottom of 1900, leave the whole usable span, here 1880 - 120 = 1760.
                    cappedHeight = usableBottom - offsetTop;
                }
                ((NodeWrapper) bottomSpacing).setInt(Math.max(cappedHeight, 0));
                return unitValue;
        }
    }

    /**
     * No case label matches kind 3, so this constructor always leads to the default branch.
     */
    public SwitchedAction(ViewContainer first, int offset, LayoutState second, IntValueHolder third, IntValueHolder fourth) {
        kind = 3;
        this.first = first;
        this.offset = offset;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the kind 2 transition action; fourth becomes the visitor that the SizeSpec wraps.
     */
    public SwitchedAction(DragHelper first, DragHelper second, DragHelper third, int offset, DragHelper fourth) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.offset = offset;
        this.fourth = fourth;
    }
}
